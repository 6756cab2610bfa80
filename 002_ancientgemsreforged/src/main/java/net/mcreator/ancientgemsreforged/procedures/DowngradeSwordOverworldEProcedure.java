/*
 * In the End, extra durability is taken from the main-hand item of whatever caused incoming
 * damage, when that item carries one of the forge overworld tool tags, with the amount scaled by
 * difficulty. The event handler forwards the hit entity, its level and the damage source's entity
 * to a private execute, and a public overload reaches the same code without an event. The checks
 * run in sequence: both entities are present, the dimension is the End, the victim isn't a
 * creative-mode player, a tag matches, then difficulty picks the wear.
 */
package net.mcreator.ancientgemsreforged.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class DowngradeSwordOverworldEProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			// For damage with no causing entity, such as falls, getSource().getEntity() is null
			// and execute stops at its first check.
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// This is for callers without an event; null stands in for it.
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Overworld tools used in the End lose extra durability, scaled by difficulty
		if ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof net.minecraft.world.level.WorldGenLevel _wgworld ? _wgworld.getLevel().dimension() : Level.OVERWORLD) == Level.END) {
			// The dimension resolves from a Level directly or from a WorldGenLevel's underlying
			// level; any other accessor counts as the overworld, so it never matches the End.
			// Creative mode is checked on the entity being hit, not on the one holding the tool.
			if (!(entity instanceof Player _plrCldCheck3 && _plrCldCheck3.getAbilities().instabuild)) {
				// Only the main hand is tested, against six tags; any single match triggers the
				// wear.
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:overworld_shovel")))
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:overworld_pickaxe")))
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:overworld_axe")))
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:overworld_hoe")))
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:overworld_sickle")))
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:overworld_sword"))))) {
					// The amounts here are 15 on HARD, 7 on NORMAL and 3 on EASY or PEACEFUL, so
					// an overworld pickaxe hitting in the End on NORMAL loses 7.
					if (world.getDifficulty() == Difficulty.HARD) {
						{
							ItemStack _is = sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY;
							// A ServerLevel is required for hurtAndBreak here, so on any other
							// level nothing happens; the null player and empty callback credit no
							// player and do nothing on breakage.
							if (world instanceof ServerLevel _level)
								_is.hurtAndBreak(15, _level, null, _stkprov -> {});
						}
					} else if (world.getDifficulty() == Difficulty.NORMAL) {
						{
							ItemStack _is = sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY;
							if (world instanceof ServerLevel _level)
								_is.hurtAndBreak(7, _level, null, _stkprov -> {});
						}
					} else {
						{
							ItemStack _is = sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY;
							if (world instanceof ServerLevel _level)
								_is.hurtAndBreak(3, _level, null, _stkprov -> {});
						}
					}
				}
			}
		}
	}
}
