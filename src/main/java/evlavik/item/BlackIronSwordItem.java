/*
 * Registers one sword named sfdfsd in BlackIronItemGroup.tab. Its tier is an anonymous IItemTier
 * of constants with BlackironItem.block as the repair ingredient. The static holder field receives
 * the registered item under that name.
 */
package evlavik.item;

import evlavik.BulutbiyiklisOresModElements;
import evlavik.itemgroup.BlackIronItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BulutbiyiklisOresModElements.ModElement.Tag
public class BlackIronSwordItem extends BulutbiyiklisOresModElements.ModElement {
	/**
	 * Forge fills this field after the sfdfsd item is registered. Changing only one of the two
	 * names leaves it null.
	 */
	@ObjectHolder("evlavik:sfdfsd")
	public static final Item block = null;

	public BlackIronSwordItem(BulutbiyiklisOresModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Each run of the supplier builds a new tier and a new sword. The 3 and -2f are passed to
		// the SwordItem constructor, and the empty braces add no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient from BlackironItem.block on every call.
				return Ingredient.func_193369_a(new ItemStack(BlackironItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(BlackIronItemGroup.tab)) {
		}.setRegistryName("sfdfsd"));
	}
}
