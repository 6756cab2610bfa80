/*
 * Calls hurtEnemy directly, HITS times per target, and checks the effects the weapons apply. Each
 * listed battle axe must lower the health of a player and of an undead hermit skeleton. The
 * chrysocolla bone breaker must leave both slowness and mining fatigue on its target.
 */
package net.mcreator.ancientgemsreforged.item;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ancientgemsreforged.TestGame;
import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModEntities;
import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class ToolHitTest {
	// Each effect rolls 20% to 40% a hit: 60 hits all miss with odds below 1 in 600,000.
	private static final int HITS = 60;

	private static void hit(Item weapon, LivingEntity target, Player attacker) {
		// No attack is made; the target is reached only through hurtEnemy, on one stack reused for
		// all 60 hits.
		ItemStack stack = new ItemStack(weapon);
		for (int i = 0; i < HITS; i++)
			weapon.hurtEnemy(stack, target, attacker);
	}

	@Test
	void battleAxeHitHurtsTheLivingWithHarmAndTheUndeadWithHeal() {
		ServerLevel level = TestGame.level(Level.OVERWORLD);
		Player attacker = TestGame.player(level, ItemStack.EMPTY);
		// Generated battle axes, and the part-001/002 ones whose procedures were missing.
		for (Item axe : List.of(AncientGemsReforgedModItems.SPINEL_BATTLE_AXE.get(), AncientGemsReforgedModItems.AMETRINE_BATTLE_AXE.get(),
				AncientGemsReforgedModItems.BOULDER_OPAL_BATTLE_AXE.get(), AncientGemsReforgedModItems.CUPRITE_BATTLE_AXE.get(),
				AncientGemsReforgedModItems.HEAVENLY_SPHENE_BATTLE_AXE.get(), AncientGemsReforgedModItems.SPHENE_BATTLE_AXE.get())) {
			Player living = TestGame.player(level, ItemStack.EMPTY);
			// Health before the hits; any drop passes, so one harm effect landing in 60 hits is
			// enough.
			float full = living.getHealth();
			hit(axe, living, attacker);
			assertTrue(living.getHealth() < full, axe.toString());
			// Instant health hurts the undead; were the effects swapped, this one would heal back up.
			LivingEntity undead = AncientGemsReforgedModEntities.HERMIT_SKELETON.get().create(level);
			level.addFreshEntity(undead);
			// Confirms the hermit skeleton is in the undead tag, so this half of the test really
			// uses an undead target.
			assertTrue(undead.getType().is(EntityTypeTags.UNDEAD));
			// Half health leaves room for a heal to raise it, so swapped effects would fail the
			// check below.
			undead.setHealth(undead.getMaxHealth() / 2);
			float half = undead.getHealth();
			hit(axe, undead, attacker);
			assertTrue(undead.getHealth() < half, axe.toString());
		}
	}

	@Test
	void boneBreakerHitSlowsTheTarget() {
		ServerLevel level = TestGame.level(Level.OVERWORLD);
		Player attacker = TestGame.player(level, ItemStack.EMPTY);
		Player target = TestGame.player(level, ItemStack.EMPTY);
		hit(AncientGemsReforgedModItems.CHRYSOCOLLA_BONE_BREAKER.get(), target, attacker);
		// Both effects must have landed at least once in the 60 hits.
		assertTrue(target.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		assertTrue(target.hasEffect(MobEffects.DIG_SLOWDOWN));
	}
}
