/*
 * Registers one pickaxe named dsffsdsd in BlackIronItemGroup.tab. Its tier is an anonymous
 * IItemTier that returns constants, and its repair ingredient is built from BlackironItem.block.
 * The static holder field receives the registered item under the same name.
 */
package evlavik.item;

import evlavik.BulutbiyiklisOresModElements;
import evlavik.itemgroup.BlackIronItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BulutbiyiklisOresModElements.ModElement.Tag
public class BlackIronPickaxeItem extends BulutbiyiklisOresModElements.ModElement {
	/**
	 * Forge fills this field once the dsffsdsd item is registered. It stays null if the name set
	 * at the end of the supplier changes.
	 */
	@ObjectHolder("evlavik:dsffsdsd")
	public static final Item block = null;

	public BlackIronPickaxeItem(BulutbiyiklisOresModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// A fresh tier object is made each time the supplier runs. It keeps no state, so every
		// call returns the same numbers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// BlackironItem.block is read when this is called, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(BlackironItem.block));
			}
		}, 1, -2.3f, new Item.Properties().func_200916_a(BlackIronItemGroup.tab)) {
		}.setRegistryName("dsffsdsd"));
	}
}
