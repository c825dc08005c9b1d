/*
 * Registers one pickaxe named fssdsfdfsdsdf in TurkayumItemGroup.tab. Its tier is an anonymous
 * IItemTier of constants, with TurkayumItem.block as the repair ingredient. The static holder
 * field receives the registered item by that name.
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
public class TurkayumPickaxeItem extends BulutbiyiklisOresModElements.ModElement {
	/**
	 * Forge fills this field after registration. It must match the name set at the end of the
	 * supplier.
	 */
	@ObjectHolder("evlavik:fssdsfdfsdsdf")
	public static final Item block = null;
	
	public TurkayumPickaxeItem(BulutbiyiklisOresModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The supplier makes a new stateless tier each time it runs. The 1 and -2.0f are passed to
		// the PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 5.4f;
			}

			public int func_200925_d() {
				// The tier returns 4 here, compared with 2 in the black iron pickaxe and shovel.
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient from TurkayumItem.block on every call.
				return Ingredient.func_193369_a(new ItemStack(TurkayumItem.block));
			}
		}, 1, -2.0f, new Item.Properties().func_200916_a(TurkayumItemGroup.tab)) {
		}.setRegistryName("fssdsfdfsdsdf"));
	}
}
