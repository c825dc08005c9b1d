/*
 * Registers one solid block and its block item under the name turkayum_22222, with the block item
 * placed in TurkayumItemGroup.tab. initElements queues a supplier for CustomBlock and another that
 * wraps the injected block field in a BlockItem. CustomBlock needs a pickaxe of harvest level 3 or
 * higher. It returns a fixed 15 from func_200011_d and falls back to dropping one copy of itself
 * when the loot table gives nothing.
 */
package evlavik.block;

import evlavik.BulutbiyiklisOresModElements;
import evlavik.itemgroup.TurkayumItemGroup;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BulutbiyiklisOresModElements.ModElement.Tag
public class TurkayumBlock extends BulutbiyiklisOresModElements.ModElement {
	/**
	 * Forge fills this field after registration. The path has to match the name set in
	 * CustomBlock's constructor, turkayum_22222, or the field stays null.
	 */
	@ObjectHolder("evlavik:turkayum_22222")
	public static final Block block = null;

	public TurkayumBlock(BulutbiyiklisOresModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The block is built only when the registration step calls this supplier.
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read when the supplier runs, not when it is queued. That means the
		// block has to be registered and injected first, or getRegistryName would be called on
		// null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TurkayumItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The s -> 0 lambda gives every state the value 0. Mining is limited to pickaxes of
			// harvest level 3 or higher.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 15.5f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("turkayum_22222");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// This value does not depend on state, world or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty result from the loot table is returned unchanged. An empty one is
			// replaced by a list holding exactly one ItemStack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
