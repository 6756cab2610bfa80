/*
 * On a hit, rolls a roughly 30% chance to put a brief instant effect on the struck entity: undead
 * get instant health, which harms them, and all others get instant damage, so either branch hurts
 * the target.
 */
package net.mcreator.ancientgemsreforged.procedures;

import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RainbowAchroiteBattleAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.is(EntityTypeTags.UNDEAD)) {
			if (Math.random() <= 0.3) {
				// Applies only to living entities and only on the server; 10 ticks at amplifier 0
				// gives level I.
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
