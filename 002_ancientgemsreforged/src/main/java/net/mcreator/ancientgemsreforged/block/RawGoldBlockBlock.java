/*
 * Registers the block named raw_gold_block and its item with the mod's shared element lists.
 * initElements queues two suppliers. One builds CustomBlock. The other builds a BlockItem from the
 * injected static block field, so the block must be registered and the field filled before the
 * item supplier runs. CustomBlock fixes its properties, returns 15 from func_200011_d, and drops
 * one of itself when the superclass yields no drops.
 */
package net.mcreator.ancientgemsreforged.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ancientgemsreforged.AncientGemsReforgedModElements;
import net.mcreator.ancientgemsreforged.itemgroup.AncientGemsBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AncientGemsReforgedModElements.ModElement.Tag
public class RawGoldBlockBlock extends AncientGemsReforgedModElements.ModElement {
	@ObjectHolder("ancient_gems_reforged:raw_gold_block")
	public static final Block block = null;
	public RawGoldBlockBlock(AncientGemsReforgedModElements instance) {
		super(instance, 724);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when it runs, not when it is queued. Running it before injection
		// would throw on block.getRegistryName(). The item takes the block's registry name and
		// goes into the mod's blocks tab.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mining needs a pickaxe of harvest level 3. The state lambda returns 0 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("raw_gold_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the same value, 15, for every state and position.
			return 15;
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(block);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The superclass drops win whenever there are any. Otherwise exactly one stack of this
			// block is returned; for example, an empty loot result yields a single raw_gold_block
			// item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, (int) (1)));
		}
	}
}
