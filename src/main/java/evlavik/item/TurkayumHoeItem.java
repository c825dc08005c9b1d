/*
 * Registers one hoe item. initElements adds a supplier that builds a HoeItem from a fixed
 * anonymous IItemTier, the Turkayum creative tab and the registry name ssasasa. Forge later puts
 * the registered item into the static block field.
 */
package evlavik.item;

import evlavik.BulutbiyiklisOresModElements;
import evlavik.itemgroup.TurkayumItemGroup;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BulutbiyiklisOresModElements.ModElement.Tag
public class TurkayumHoeItem extends BulutbiyiklisOresModElements.ModElement {
	/**
	 * Forge fills this field only when the path ssasasa matches the registry name set below; it is
	 * null until registration.
	 */
	@ObjectHolder("evlavik:ssasasa")
	public static final Item block = null;

	public TurkayumHoeItem(BulutbiyiklisOresModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element system calls it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Repairs with a stack of TurkayumItem.block, read each time this method runs.
				return Ingredient.func_193369_a(new ItemStack(TurkayumItem.block));
			}
		}, 0, -2.3f, new Item.Properties().func_200916_a(TurkayumItemGroup.tab)) {
		}.setRegistryName("ssasasa"));
	}
}
