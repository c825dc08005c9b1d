/*
 * Registers one sword named ggg in TurkayumItemGroup.tab. Its tier is an anonymous IItemTier of
 * constants with TurkayumItem.block as the repair ingredient. The static holder field receives the
 * registered item by that name.
 */
package evlavik.item;

import evlavik.BulutbiyiklisOresModElements;
import evlavik.itemgroup.TurkayumItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BulutbiyiklisOresModElements.ModElement.Tag
public class TurkayumSwordItem extends BulutbiyiklisOresModElements.ModElement {
	/**
	 * Forge fills this field after the ggg item is registered. Renaming only one side leaves it
	 * null.
	 */
	@ObjectHolder("evlavik:ggg")
	public static final Item block = null;

	public TurkayumSwordItem(BulutbiyiklisOresModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Each run of the supplier builds a new tier and a new sword. The 3 and -2.0f are passed
		// to the SwordItem constructor, and the empty braces add no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// TurkayumItem.block is read at call time, so it must already be injected whenever
				// the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(TurkayumItem.block));
			}
		}, 3, -2.0f, new Item.Properties().func_200916_a(TurkayumItemGroup.tab)) {
		}.setRegistryName("ggg"));
	}
}
