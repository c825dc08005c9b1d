/*
 * Registers one solid block and its block item under the name black_iron_block. initElements
 * queues two suppliers. The first builds CustomBlock, whose constructor sets the block's
 * properties and registry name. The second wraps the injected block field in a BlockItem placed in
 * BlackIronItemGroup.tab. CustomBlock returns a fixed 15 from func_200011_d, and its loot method
 * makes sure breaking it never yields an empty drop list.
 */
package evlavik.block;

import evlavik.BulutbiyiklisOresModElements;
import evlavik.itemgroup.BlackIronItemGroup;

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
public class BlackIronBlock extends BulutbiyiklisOresModElements.ModElement {
	/**
	 * Forge injects the registered block here, replacing the null initializer. The path must be
	 * evlavik: plus the name set in CustomBlock's constructor, or the field stays null.
	 */
	@ObjectHolder("evlavik:black_iron_block")
	public static final Block block = null;

	public BlackIronBlock(BulutbiyiklisOresModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the block is not built until the registration step calls
		// it.
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read only when this supplier runs, so the block must already be
		// registered and injected by then. If the field were still null, block.getRegistryName()
		// would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlackIronItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Mining needs a pickaxe of harvest level 2 or higher. The s -> 0 lambda maps every
			// state to the same value, 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.05f, 14.5f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("black_iron_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Every state and position gets the same value; all three arguments are ignored.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win whenever there are any. Only an empty list falls through to a
			// single copy of this block, so breaking it with no matching loot entry still drops
			// one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
