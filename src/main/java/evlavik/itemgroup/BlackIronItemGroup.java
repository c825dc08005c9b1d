/*
 * Builds one item group labelled "tabblack_iron_k" in initElements and stores it in the static tab
 * field, which is null until that call; the group's stack comes from BlackironItem.block.
 */
package evlavik.itemgroup;

import evlavik.BulutbiyiklisOresModElements;
import evlavik.item.BlackironItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BulutbiyiklisOresModElements.ModElement.Tag
public class BlackIronItemGroup extends BulutbiyiklisOresModElements.ModElement {
	public BlackIronItemGroup(BulutbiyiklisOresModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblack_iron_k") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is made on every call, so BlackironItem.block must already be set
				// when this runs.
				return new ItemStack(BlackironItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
