/*
 * Registers one pickaxe item. initElements adds a supplier that builds a PickaxeItem from a fixed
 * anonymous IItemTier, the Turkayum creative tab and the registry name superpick. Forge later puts
 * the registered item into the static block field.
 */
package evlavik.item;

import evlavik.BulutbiyiklisOresModElements;
import evlavik.itemgroup.TurkayumItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BulutbiyiklisOresModElements.ModElement.Tag
public class SuperpickItem extends BulutbiyiklisOresModElements.ModElement {
	/**
	 * Forge fills this field only when the path superpick matches the name passed to
	 * setRegistryName; it is null until then.
	 */
	@ObjectHolder("evlavik:superpick")
	public static final Item block = null;

	public SuperpickItem(BulutbiyiklisOresModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Nothing is built here: the lambda runs only when the element system asks for the item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 17806;
			}

			public float func_200928_b() {
				return 22.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// Repairs with a stack of TurkayumItem.block, read on each call.
				return Ingredient.func_193369_a(new ItemStack(TurkayumItem.block));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(TurkayumItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("superpick"));
	}
}
