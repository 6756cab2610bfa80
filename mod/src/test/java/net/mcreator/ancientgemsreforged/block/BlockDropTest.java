/*
 * Breaks a block as a player holding a chosen tool and compares the items that drop, for two drop
 * rules. Agate block drops itself only for tools named one by one, sunstone block only for tools
 * in its tier tags, and neither drops in creative mode. breakWith builds a new level on every
 * call, so each list holds only the drops of that one break.
 */
package net.mcreator.ancientgemsreforged.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ancientgemsreforged.TestGame;
import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModBlocks;
import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

class BlockDropTest {
	private static final BlockPos POS = new BlockPos(3, 64, 3);

	/** The player breaks the block as the game does; returns the items dropped in the level. */
	private static List<Item> breakWith(Block block, Item tool, boolean creative) {
		ServerLevel level = TestGame.level(Level.OVERWORLD);
		Player player = TestGame.player(level, new ItemStack(tool));
		// Set before the break so that the creative cases see the flag when drops are decided.
		player.getAbilities().instabuild = creative;
		level.setBlock(POS, block.defaultBlockState(), 3);
		// Reads the state back rather than reusing defaultBlockState(), so whatever the block
		// became on placement is what gets broken.
		BlockState state = level.getBlockState(POS);
		state.getBlock().onDestroyedByPlayer(state, level, POS, player, true, level.getFluidState(POS));
		// Checked first, so an empty drop list below means the block broke without drops, not that
		// it stayed unbroken.
		assertSame(Blocks.AIR, level.getBlockState(POS).getBlock());
		// One entry per item entity with duplicates kept, so List.of(block item) means exactly one
		// dropped entity; stack counts are not compared.
		return level.getAllEntities().stream().filter(entity -> entity instanceof ItemEntity).map(entity -> ((ItemEntity) entity).getItem().getItem()).toList();
	}

	@Test
	void listedToolDropsTheBlockOnlyOutsideCreative() {
		// 001's procedure lists the tools by name.
		Block agate = AncientGemsReforgedModBlocks.AGATE_BLOCK.get();
		assertEquals(List.of(agate.asItem()), breakWith(agate, AncientGemsReforgedModItems.AGATE_PICKAXE.get(), false));
		assertEquals(List.of(agate.asItem()), breakWith(agate, Items.NETHERITE_PICKAXE, false));
		assertEquals(List.of(), breakWith(agate, AncientGemsReforgedModItems.AGATE_PICKAXE.get(), true));
		// The netherite pickaxe drops the block while the diamond one does not, so the agate rule
		// is not a tier threshold.
		assertEquals(List.of(), breakWith(agate, Items.DIAMOND_PICKAXE, false));
	}

	@Test
	void taggedToolOfTheBlocksTiersDropsTheBlockOnlyOutsideCreative() {
		// 002's procedure reads forge:pix9/pix10, ham9/ham10 and sham9/sham10: tier-9 and tier-10 tools.
		Block sunstone = AncientGemsReforgedModBlocks.SUNSTONE_BLOCK.get();
		for (Item tool : List.of(AncientGemsReforgedModItems.SUNSTONE_PICKAXE.get(), AncientGemsReforgedModItems.JADEITE_PICKAXE.get(),
				AncientGemsReforgedModItems.TURQUOISE_HAMMER.get(), AncientGemsReforgedModItems.MOONSTONE_SHARP_HAMMER.get()))
			assertEquals(List.of(sunstone.asItem()), breakWith(sunstone, tool, false), tool.toString());
		assertEquals(List.of(), breakWith(sunstone, AncientGemsReforgedModItems.SUNSTONE_PICKAXE.get(), true));
		// Tier 8 and below, and the netherite pickaxe of pix4, are not enough.
		for (Item tool : List.of(AncientGemsReforgedModItems.PIETERSITE_PICKAXE.get(), AncientGemsReforgedModItems.SPOOKY_CHAROITE_SHARP_HAMMER.get(),
				AncientGemsReforgedModItems.AGATE_HAMMER.get(), Items.NETHERITE_PICKAXE, AncientGemsReforgedModItems.SUNSTONE_SICKLE.get()))
			assertEquals(List.of(), breakWith(sunstone, tool, false), tool.toString());
	}
}
