/*
 * When a living entity is about to take damage, each diamond or netherite armor piece it wears
 * loses extra durability, with the amount chosen by world difficulty. The event handler passes the
 * hit entity and its own level into a private execute. A public overload reaches the same code
 * with no event. The private method skips creative-mode players, then checks head, chest, legs and
 * feet in turn. Each slot is handled on its own, so one hit can wear down every matching piece.
 * Only stack durability changes; the damage event itself is left as it was.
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

@EventBusSubscriber
public class DowngradeArmorsProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// The guard keeps a null entity away from level(), which would otherwise throw before
		// execute is reached.
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity());
		}
	}

	/**
	 * This is the entry point for callers with no event to hand; it forwards null as the event,
	 * which the private method accepts.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before any slot is read.
		if (entity == null)
			return;
		// Worn diamond and netherite armor takes extra durability damage, scaled by difficulty
		if (!(entity instanceof Player _plrCldCheck22 && _plrCldCheck22.getAbilities().instabuild)) {
			// An entity that isn't a LivingEntity yields ItemStack.EMPTY, whose item never equals
			// a helmet, so non-living entities never reach the damage branch; the same holds for
			// the three slot checks below.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == Items.DIAMOND_HELMET)
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == Items.NETHERITE_HELMET)) {
				// Difficulty picks the wear: HARD takes 19, NORMAL takes 9, and the else branch,
				// covering EASY and PEACEFUL, takes 4; for example, a netherite helmet hit on
				// NORMAL loses 9 durability from this handler.
				if (world.getDifficulty() == Difficulty.HARD) {
					{
						// The stack is fetched again from the head slot rather than kept from the
						// test above.
						ItemStack _is = entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY;
						// Durability is taken only when the level is a ServerLevel, because this
						// hurtAndBreak overload needs one; on any other LevelAccessor nothing
						// happens. The null player and empty callback mean no player is credited
						// and nothing extra runs if the item breaks.
						if (world instanceof ServerLevel _level)
							_is.hurtAndBreak(19, _level, null, _stkprov -> {});
					}
				} else if (world.getDifficulty() == Difficulty.NORMAL) {
					{
						ItemStack _is = entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY;
						if (world instanceof ServerLevel _level)
							_is.hurtAndBreak(9, _level, null, _stkprov -> {});
					}
				} else {
					{
						ItemStack _is = entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY;
						if (world instanceof ServerLevel _level)
							_is.hurtAndBreak(4, _level, null, _stkprov -> {});
					}
				}
			}
			// The chest check mirrors the head check with the same 19/9/4 amounts and runs whether
			// or not the helmet branch fired.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == Items.DIAMOND_CHESTPLATE)
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == Items.NETHERITE_CHESTPLATE)) {
				if (world.getDifficulty() == Difficulty.HARD) {
					{
						ItemStack _is = entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY;
						if (world instanceof ServerLevel _level)
							_is.hurtAndBreak(19, _level, null, _stkprov -> {});
					}
				} else if (world.getDifficulty() == Difficulty.NORMAL) {
					{
						ItemStack _is = entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY;
						if (world instanceof ServerLevel _level)
							_is.hurtAndBreak(9, _level, null, _stkprov -> {});
					}
				} else {
					{
						ItemStack _is = entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY;
						if (world instanceof ServerLevel _level)
							_is.hurtAndBreak(4, _level, null, _stkprov -> {});
					}
				}
			}
			// Leggings follow the same pattern, again independent of the slots before them.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == Items.DIAMOND_LEGGINGS)
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == Items.NETHERITE_LEGGINGS)) {
				if (world.getDifficulty() == Difficulty.HARD) {
					{
						ItemStack _is = entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY;
						if (world instanceof ServerLevel _level)
							_is.hurtAndBreak(19, _level, null, _stkprov -> {});
					}
				} else if (world.getDifficulty() == Difficulty.NORMAL) {
					{
						ItemStack _is = entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY;
						if (world instanceof ServerLevel _level)
							_is.hurtAndBreak(9, _level, null, _stkprov -> {});
					}
				} else {
					{
						ItemStack _is = entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY;
						if (world instanceof ServerLevel _level)
							_is.hurtAndBreak(4, _level, null, _stkprov -> {});
					}
				}
			}
			// Boots are the last slot; with all four pieces diamond or netherite on HARD, one hit
			// costs 19 on each piece, 76 durability across the set.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == Items.DIAMOND_BOOTS)
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == Items.NETHERITE_BOOTS)) {
				if (world.getDifficulty() == Difficulty.HARD) {
					{
						ItemStack _is = entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY;
						if (world instanceof ServerLevel _level)
							_is.hurtAndBreak(19, _level, null, _stkprov -> {});
					}
				} else if (world.getDifficulty() == Difficulty.NORMAL) {
					{
						ItemStack _is = entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY;
						if (world instanceof ServerLevel _level)
							_is.hurtAndBreak(9, _level, null, _stkprov -> {});
					}
				} else {
					{
						ItemStack _is = entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY;
						if (world instanceof ServerLevel _level)
							_is.hurtAndBreak(4, _level, null, _stkprov -> {});
					}
				}
			}
		}
	}
}
