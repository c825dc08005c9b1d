/*
 * Builds the "tabturkayum_c" item group in initElements and stores it in the static tab field,
 * which is null before that call; its stack is taken from TurkayumItem.block.
 */
package evlavik.itemgroup;

import evlavik.BulutbiyiklisOresModElements;
import evlavik.item.TurkayumItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BulutbiyiklisOresModElements.ModElement.Tag
public class TurkayumItemGroup extends BulutbiyiklisOresModElements.ModElement {
	public TurkayumItemGroup(BulutbiyiklisOresModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabturkayum_c") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TurkayumItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this group without a search field, and @OnlyIn keeps the
				// method out of the dedicated server build.
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
