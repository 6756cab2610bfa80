/*
 * A hit has about a 30% chance to add an instant effect that wounds the target. Undead receive
 * instant health, which damages them, and others receive instant harm. Null and non-living targets
 * are left alone.
 */
package net.mcreator.ancientgemsreforged.procedures;

import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeavenlySpheneBattleAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getType().is(EntityTypeTags.UNDEAD)) {
			// The duration of 10 ticks matters little, since instant effects act at once;
			// amplifier 0 is level I.
			if ((Math.random()) <= 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 10, 0));
			}
		} else {
			if ((Math.random()) <= 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.HARM, 10, 0));
			}
		}
	}
}
