/*
 * Adds a supplier that builds the shovel registered as iii, with an inline tier (2333 uses, speed
 * 20, damage 4.8, level 4, enchantability 30) repaired by TurkayumItem.block; Forge then fills the
 * block field from that name.
 */
package evlavik.item;

import evlavik.BulutbiyiklisOresModElements;
import evlavik.itemgroup.TurkayumItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BulutbiyiklisOresModElements.ModElement.Tag
public class TurkayumShovelItem extends BulutbiyiklisOresModElements.ModElement {
	/**
	 * Stays null unless the shovel below keeps the registry name "iii".
	 */
	@ObjectHolder("evlavik:iii")
	public static final Item block = null;
	
	public TurkayumShovelItem(BulutbiyiklisOresModElements instance) {
		// Sort id; the test expects items in sort-id order, which places iii after xvcvcx.
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The tab is read only when the supplier runs, so TurkayumItemGroup.tab must be set by
		// then.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2333;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 4.8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// TurkayumItem.block is read at call time rather than when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(TurkayumItem.block));
			}
		}, 1f, -2.0f, new Item.Properties().func_200916_a(TurkayumItemGroup.tab)) {
		}.setRegistryName("iii"));
	}
}
