/*
 * Starts breaking a plant block with attack() and checks the harvest rule. With an agate sickle
 * the forest plant drops four items of two kinds, becomes a birch log and costs the sickle one
 * point of durability. An iron axe leaves the desert plant in place with no drops.
 */
package net.mcreator.ancientgemsreforged.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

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
import net.minecraft.world.level.block.Blocks;

class PlantHarvestTest {
	private static final BlockPos POS = new BlockPos(5, 64, 5);

	private static List<Item> drops(ServerLevel level) {
		// Counts item entities, not stack sizes, so a size of four means four entities however
		// many items each one holds.
		return level.getAllEntities().stream().filter(entity -> entity instanceof ItemEntity).map(entity -> ((ItemEntity) entity).getItem().getItem()).toList();
	}

	@Test
	void startingToBreakAPlantWithASickleHarvestsIt() {
		ServerLevel level = TestGame.level(Level.OVERWORLD);
		ItemStack sickle = new ItemStack(AncientGemsReforgedModItems.AGATE_SICKLE.get());
		Player player = TestGame.player(level, sickle);
		level.setBlock(POS, AncientGemsReforgedModBlocks.FOREST_PLANT.get().defaultBlockState(), 3);
		// attack() is the start of breaking, not a finished break, so the harvest must happen on
		// this first hit.
		level.getBlockState(POS).attack(level, POS, player);
		// Whichever branch the roll takes, four items drop: oranges and seeds.
		List<Item> drops = drops(level);
		assertEquals(4, drops.size());
		// Only checks that each drop is one of the two kinds; it does not require both kinds to be
		// present.
		assertTrue(Set.of(AncientGemsReforgedModItems.ORANGE_FRUIT.get(), AncientGemsReforgedModItems.FOREST_PLANT_SEED.get()).containsAll(drops), drops.toString());
		assertSame(Blocks.BIRCH_LOG, level.getBlockState(POS).getBlock());
		// A fresh stack starts at 0 damage, so 1 means exactly one use was charged.
		assertEquals(1, sickle.getDamageValue());
	}

	@Test
	void anyOtherToolLeavesThePlant() {
		ServerLevel level = TestGame.level(Level.OVERWORLD);
		Player player = TestGame.player(level, new ItemStack(Items.IRON_AXE));
		level.setBlock(POS, AncientGemsReforgedModBlocks.DESERT_PLANT.get().defaultBlockState(), 3);
		level.getBlockState(POS).attack(level, POS, player);
		assertEquals(List.of(), drops(level));
		assertSame(AncientGemsReforgedModBlocks.DESERT_PLANT.get(), level.getBlockState(POS).getBlock());
	}
}
