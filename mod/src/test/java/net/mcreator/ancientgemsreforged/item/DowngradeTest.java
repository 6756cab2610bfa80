/*
 * Posts damage, block-break and right-click events straight onto the NeoForge game bus, then reads
 * the damage value that the handlers put on held tools and worn helmets. hitInEnd builds an End
 * test level at the requested difficulty, with an attacker holding the tool and a target wearing
 * the helmet. It posts one incoming-damage event of 1 and returns the wear as {tool, helmet}. The
 * expected wear depends on difficulty and dimension, and a creative target blocks all of it.
 */
package net.mcreator.ancientgemsreforged.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.ancientgemsreforged.TestGame;
import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.level.BlockEvent;

class DowngradeTest {
	/** The attacker holding the tool hits a target wearing the helmet; returns the wear on both. */
	private static int[] hitInEnd(Difficulty difficulty, Item tool, Item helmet, boolean creativeTarget) {
		ServerLevel level = TestGame.level(Level.END);
		// Set before the event is posted, since the expected wear changes with the level's
		// difficulty.
		level.setDifficulty(difficulty);
		Player attacker = TestGame.player(level, new ItemStack(tool));
		Player target = TestGame.player(level, ItemStack.EMPTY);
		target.setItemSlot(EquipmentSlot.HEAD, new ItemStack(helmet));
		// instabuild is the creative-mode ability; with it set, creativeTargetWearsNothing expects
		// 0 wear on the tool as well as the helmet.
		target.getAbilities().instabuild = creativeTarget;
		NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(target, new DamageSource("player", attacker), 1f));
		// Both stacks are new and start at 0 damage, so each value is the wear from this one hit.
		return new int[] { attacker.getMainHandItem().getDamageValue(), target.getItemBySlot(EquipmentSlot.HEAD).getDamageValue() };
	}

	@Test
	void hitInTheEndWearsNetherToolAndArmourByDifficulty() {
		TestGame.start();
		// Tool wear from the forge:nether_* tags, helmet wear from the listed nether armour.
		Map<Difficulty, int[]> expected = Map.of(Difficulty.PEACEFUL, new int[] { 1, 2 }, Difficulty.EASY, new int[] { 1, 2 }, Difficulty.NORMAL,
				new int[] { 3, 4 }, Difficulty.HARD, new int[] { 7, 4 });
		for (Item tool : new Item[] { AncientGemsReforgedModItems.UMBALITE_SWORD.get(), AncientGemsReforgedModItems.SPECTRAL_SERPENTINE_BONE_BREAKER.get(),
				AncientGemsReforgedModItems.SILLIMANITE_SHARP_HAMMER.get(), AncientGemsReforgedModItems.CURSED_OPAL_SICKLE.get() }) {
			// Peaceful and Easy both give 1 tool and 2 helmet wear, and Normal gives 3 and 4. Hard
			// raises only the tool, to 7, and leaves the helmet at 4. Each pair gets new players,
			// so the Map's iteration order does not matter.
			for (Map.Entry<Difficulty, int[]> e : expected.entrySet()) {
				int[] wear = hitInEnd(e.getKey(), tool, AncientGemsReforgedModItems.UMBALITE_A_HELMET.get(), false);
				assertEquals(e.getValue()[0], wear[0], tool + " " + e.getKey());
				assertEquals(e.getValue()[1], wear[1], "helmet " + e.getKey());
			}
		}
	}

	@Test
	void creativeTargetWearsNothing() {
		TestGame.start();
		int[] wear = hitInEnd(Difficulty.HARD, AncientGemsReforgedModItems.UMBALITE_SWORD.get(), AncientGemsReforgedModItems.UMBALITE_A_HELMET.get(), true);
		assertEquals(0, wear[0]);
		assertEquals(0, wear[1]);
	}

	@Test
	void listedToolsWearInTheNetherOnHitsAndBreaksAndNetherHoesOnRightClicksInTheEnd() {
		TestGame.start();
		for (Difficulty difficulty : Difficulty.values()) {
			// Nether hits, nether breaks and End right-clicks all expect the same wear: 9 on
			// Normal or Hard, 4 on Peaceful or Easy.
			int wear = difficulty == Difficulty.NORMAL || difficulty == Difficulty.HARD ? 9 : 4;
			ServerLevel nether = TestGame.level(Level.NETHER);
			nether.setDifficulty(difficulty);
			Player fighter = TestGame.player(nether, new ItemStack(AncientGemsReforgedModItems.CHRYSOCOLLA_HEAVY_SWORD.get()));
			NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(TestGame.player(nether, ItemStack.EMPTY), new DamageSource("player", fighter), 1f));
			assertEquals(wear, fighter.getMainHandItem().getDamageValue(), "hit " + difficulty);

			Player miner = TestGame.player(nether, new ItemStack(AncientGemsReforgedModItems.CHRYSOCOLLA_SHARP_HAMMER.get()));
			BlockPos pos = new BlockPos(0, 64, 0);
			// The break event names an obsidian state at 0, 64, 0 without that block being placed
			// in the level.
			NeoForge.EVENT_BUS.post(new BlockEvent.BreakEvent(nether, pos, Blocks.OBSIDIAN.defaultBlockState(), miner));
			assertEquals(wear, miner.getMainHandItem().getDamageValue(), "break " + difficulty);

			ServerLevel end = TestGame.level(Level.END);
			end.setDifficulty(difficulty);
			Player farmer = TestGame.player(end, new ItemStack(AncientGemsReforgedModItems.SOUL_PIETERSITE_HOE.get()));
			NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(farmer, InteractionHand.MAIN_HAND, pos));
			assertEquals(wear, farmer.getMainHandItem().getDamageValue(), "right-click " + difficulty);
		}
	}
}
