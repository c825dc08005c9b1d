/*
 * Registers one sword named fdfgfgfdfdg in TurkayumItemGroup.tab. Its tier is an anonymous
 * IItemTier of constants whose repair ingredient is TurkayumItem.block. Unlike the other tools
 * shown, its properties also call func_234689_a_().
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
public class SuperswordItem extends BulutbiyiklisOresModElements.ModElement {
	/**
	 * Forge fills this field once the fdfgfgfdfdg item is registered.
	 */
	@ObjectHolder("evlavik:fdfgfgfdfdg")
	public static final Item block = null;
	
	public SuperswordItem(BulutbiyiklisOresModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// The tier returns 18101 here, compared with 2500 in the Turkayum pickaxe and
				// sword tiers.
				return 18101;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				// At 37f, this is the largest float any tier in these files returns from
				// func_200929_c.
				return 37f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// TurkayumItem.block is read each time this is called, not when the tier object is
				// created.
				return Ingredient.func_193369_a(new ItemStack(TurkayumItem.block));
			}
		}, 3, -2.91f, new Item.Properties().func_200916_a(TurkayumItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("fdfgfgfdfdg"));
	}
}
