/*
 * Registers one shovel named dasasdasd in BlackIronItemGroup.tab. Its tier is an anonymous
 * IItemTier of constant values whose repair ingredient comes from BlackironItem.block. The static
 * holder field receives the registered item by that name.
 */
package evlavik.item;

import evlavik.BulutbiyiklisOresModElements;
import evlavik.itemgroup.BlackIronItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BulutbiyiklisOresModElements.ModElement.Tag
public class BlackIronShovelItem extends BulutbiyiklisOresModElements.ModElement {
	/**
	 * Forge fills this field after registration. It matches the name set at the end of the
	 * supplier, dasasdasd.
	 */
	@ObjectHolder("evlavik:dasasdasd")
	public static final Item block = null;

	public BlackIronShovelItem(BulutbiyiklisOresModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The supplier builds a new stateless tier and a shovel on each call. The 1f and -2.3f are
		// passed straight to the ShovelItem constructor.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 801;
			}

			public float func_200928_b() {
				return 12.5f;
			}

			public float func_200929_c() {
				return 3.1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 41;
			}

			public Ingredient func_200924_f() {
				// BlackironItem.block is read at call time, so that field must already be filled
				// whenever the ingredient is asked for.
				return Ingredient.func_193369_a(new ItemStack(BlackironItem.block));
			}
		}, 1f, -2.3f, new Item.Properties().func_200916_a(BlackIronItemGroup.tab)) {
		}.setRegistryName("dasasdasd"));
	}
}
