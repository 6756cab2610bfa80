/*
 * Wears down diamond and netherite armor each time its wearer is about to take damage. The
 * incoming-damage handler passes the hurt entity and its level to the private execute. That method
 * checks the four armor slots one after another. Each matching piece loses 24 durability on Normal
 * or Hard difficulty and 12 on Peaceful or Easy. Creative-mode players are exempt, but any other
 * living entity wearing such armor is affected.
 */
package net.mcreator.ancientgemsreforged.procedures;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

/**
 * The annotation registers the class on the event bus, so onEntityAttacked runs for every
 * incoming-damage event without manual registration.
 */
@EventBusSubscriber
public class DowngradeArmorsProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// This guard protects the level() call below, and nothing happens when the event has no
		// entity.
		if (event.getEntity() == null) {
			return;
		}
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * This entry point is for callers that have no event; the event argument is only passed along
	 * and never read, so null is fine.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The instabuild flag is set for creative-mode players. Non-players count as false, so
		// mobs wearing diamond or netherite armor lose durability too.
		if ((entity instanceof Player _plr ? _plr.getAbilities().instabuild : false) == false) {
			// Non-living entities fall back to ItemStack.EMPTY, whose item is air, so no slot
			// check can match them. Each slot is tested on its own, so a full diamond set on Hard
			// loses 4 × 24 = 96 points in total per hit.
			if ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == Items.DIAMOND_HELMET
					|| (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == Items.NETHERITE_HELMET) {
				// Normal and Hard take the doubled cost; every other difficulty (Peaceful, Easy)
				// takes the lower one.
				if (world.getDifficulty() == Difficulty.NORMAL || world.getDifficulty() == Difficulty.HARD) {
					// hurtAndBreak needs a ServerLevel, so on any other level type nothing
					// happens. The null player and the empty callback mean nothing extra is done
					// when a piece breaks.
					if (world instanceof ServerLevel _level)
						(entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).hurtAndBreak(24, _level, null, _stkprov -> {
						});
				} else {
					if (world instanceof ServerLevel _level)
						(entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).hurtAndBreak(12, _level, null, _stkprov -> {
						});
				}
			}
			// Chest, legs and feet repeat the helmet logic with their own diamond and netherite
			// items and the same 24 and 12 costs.
			if ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == Items.DIAMOND_CHESTPLATE
					|| (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == Items.NETHERITE_CHESTPLATE) {
				if (world.getDifficulty() == Difficulty.NORMAL || world.getDifficulty() == Difficulty.HARD) {
					if (world instanceof ServerLevel _level)
						(entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak(24, _level, null, _stkprov -> {
						});
				} else {
					if (world instanceof ServerLevel _level)
						(entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak(12, _level, null, _stkprov -> {
						});
				}
			}
			if ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == Items.DIAMOND_LEGGINGS
					|| (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == Items.NETHERITE_LEGGINGS) {
				if (world.getDifficulty() == Difficulty.NORMAL || world.getDifficulty() == Difficulty.HARD) {
					if (world instanceof ServerLevel _level)
						(entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).hurtAndBreak(24, _level, null, _stkprov -> {
						});
				} else {
					if (world instanceof ServerLevel _level)
						(entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).hurtAndBreak(12, _level, null, _stkprov -> {
						});
				}
			}
			if ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == Items.DIAMOND_BOOTS
					|| (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == Items.NETHERITE_BOOTS) {
				if (world.getDifficulty() == Difficulty.NORMAL || world.getDifficulty() == Difficulty.HARD) {
					if (world instanceof ServerLevel _level)
						(entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).hurtAndBreak(24, _level, null, _stkprov -> {
						});
				} else {
					if (world instanceof ServerLevel _level)
						(entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).hurtAndBreak(12, _level, null, _stkprov -> {
						});
				}
			}
		}
	}
}
