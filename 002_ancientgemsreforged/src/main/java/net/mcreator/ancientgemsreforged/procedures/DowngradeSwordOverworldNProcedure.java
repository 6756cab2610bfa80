/*
 * In the Nether, extra durability is taken from the attacker's main-hand item when it carries one
 * of the forge overworld tool tags, with the amount scaled by difficulty. The event handler hands
 * the hit entity, its level and the damage source's entity to a private execute; a public overload
 * runs the same logic with no event. The checks go in order: non-null entities, Nether dimension,
 * non-creative victim, a matching tag, then a difficulty branch setting the wear. The amounts are
 * lower than for the same tags in the End.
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
public class DowngradeSwordOverworldNProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			// The source entity is null when nothing caused the damage, as with falls, and execute
			// then returns without acting.
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// This runs the check for callers with no event, passing null in its place.
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Overworld tools used in the Nether lose extra durability, scaled by difficulty
		if ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof net.minecraft.world.level.WorldGenLevel _wgworld ? _wgworld.getLevel().dimension() : Level.OVERWORLD) == Level.NETHER) {
			// The Nether test uses the Level's own dimension, or a WorldGenLevel's underlying one;
			// any other accessor falls back to the overworld and fails. The creative check applies
			// to the entity taking the hit, not to the attacker.
			if (!(entity instanceof Player _plrCldCheck3 && _plrCldCheck3.getAbilities().instabuild)) {
				// The six tag tests share the main-hand stack, and one hit on any tag is enough;
				// off-hand items are never checked.
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:overworld_shovel")))
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:overworld_pickaxe")))
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:overworld_axe")))
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:overworld_hoe")))
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:overworld_sickle")))
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:overworld_sword"))))) {
					// HARD costs 7, NORMAL costs 3, and EASY or PEACEFUL costs 1; an overworld axe
					// striking in the Nether on HARD loses 7, half the End rate of 15 rounded
					// down.
					if (world.getDifficulty() == Difficulty.HARD) {
						{
							ItemStack _is = sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY;
							// Wear applies only on a ServerLevel; the null player and no-op
							// callback mean nothing is credited or run if the tool breaks.
							if (world instanceof ServerLevel _level)
								_is.hurtAndBreak(7, _level, null, _stkprov -> {});
						}
					} else if (world.getDifficulty() == Difficulty.NORMAL) {
						{
							ItemStack _is = sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY;
							if (world instanceof ServerLevel _level)
								_is.hurtAndBreak(3, _level, null, _stkprov -> {});
						}
					} else {
						{
							ItemStack _is = sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY;
							if (world instanceof ServerLevel _level)
								_is.hurtAndBreak(1, _level, null, _stkprov -> {});
						}
					}
				}
			}
		}
	}
}
