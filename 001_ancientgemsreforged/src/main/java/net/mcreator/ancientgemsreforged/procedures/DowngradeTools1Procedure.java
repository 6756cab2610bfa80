/*
 * Wears down a player's diamond or netherite digging tool each time they break a block with it.
 * The block-break handler passes the level and the breaking player to execute. For a non-creative
 * player holding a listed shovel, pickaxe, axe or hoe in the main hand, that method removes 49
 * durability on Normal or Hard and 24 otherwise.
 */
package net.mcreator.ancientgemsreforged.procedures;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber
public class DowngradeTools1Procedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// getPlayer() is not checked here; execute returns early if it is null.
		execute(event, event.getLevel(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Creative players are exempt. Swords are not in the item list, so breaking blocks with
		// one costs nothing extra here.
		if ((entity instanceof Player _plr ? _plr.getAbilities().instabuild : false) == false) {
			if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SHOVEL
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_PICKAXE
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_AXE
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_HOE
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_SHOVEL
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_PICKAXE
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_AXE
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_HOE) {
				// For example, a netherite pickaxe mining one block on Normal loses 49 points from
				// this handler, on top of any wear the game applies itself.
				if (world.getDifficulty() == Difficulty.NORMAL || world.getDifficulty() == Difficulty.HARD) {
					// Without a ServerLevel no durability is removed, and the empty callback does
					// nothing when the tool breaks.
					if (world instanceof ServerLevel _level)
						(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(49, _level, null, _stkprov -> {
						});
				} else {
					if (world instanceof ServerLevel _level)
						(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(24, _level, null, _stkprov -> {
						});
				}
			}
		}
	}
}
