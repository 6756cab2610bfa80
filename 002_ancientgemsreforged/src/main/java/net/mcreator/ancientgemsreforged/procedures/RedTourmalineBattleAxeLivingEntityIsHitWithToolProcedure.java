/*
 * On a hit, a roughly 30% roll gives the struck entity a brief instant effect: undead receive
 * instant health, which harms them, and everything else receives instant damage, so the target is
 * hurt either way.
 */
package net.mcreator.ancientgemsreforged.procedures;

import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedTourmalineBattleAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.is(EntityTypeTags.UNDEAD)) {
			if (Math.random() <= 0.3) {
				// Applies only to living entities and only on the server side; 10 ticks at
				// amplifier 0 gives level I.
				if (entity instanceof LivingEntity _livingEntity15 && !_livingEntity15.level().isClientSide())
					_livingEntity15.addEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 10, 0));
			}
		} else {
			if (Math.random() <= 0.3) {
				if (entity instanceof LivingEntity _livingEntity15 && !_livingEntity15.level().isClientSide())
					_livingEntity15.addEffect(new MobEffectInstance(MobEffects.INSTANT_DAMAGE, 10, 0));
			}
		}
	}
}
