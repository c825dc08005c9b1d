/*
 * Registers one axe item through the mod's element system. initElements adds a supplier that
 * builds an AxeItem from a fixed anonymous IItemTier, the black iron creative tab and the registry
 * name fddsfds. Forge later puts the registered item into the static block field.
 */
package evlavik.item;

import evlavik.BulutbiyiklisOresModElements;
import evlavik.itemgroup.BlackIronItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BulutbiyiklisOresModElements.ModElement.Tag
public class BlackIronAxeItem extends BulutbiyiklisOresModElements.ModElement {
	/**
	 * Forge fills this field after registration by matching the path fddsfds to the name set in
	 * initElements; it stays null before then, or if the two names differ.
	 */
	@ObjectHolder("evlavik:fddsfds")
	public static final Item block = null;

	public BlackIronAxeItem(BulutbiyiklisOresModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The lambda puts off building the item, and reading the tab, until the element system
		// calls the supplier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 801;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7.6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is a stack of BlackironItem.block, read each time this
				// method runs.
				return Ingredient.func_193369_a(new ItemStack(BlackironItem.block));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(BlackIronItemGroup.tab)) {
		}.setRegistryName("fddsfds"));
	}
}
