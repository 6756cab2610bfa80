/*
 * Gives a 30% chance, on the server side only, to apply an instant effect to a living entity hit
 * by the rhodonite battle axe. Undead targets get instant health, which the game makes harmful to
 * undead, and all other targets get instant damage.
 */
package net.mcreator.ancientgemsreforged.procedures;

import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RhodoniteBattleAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.is(EntityTypeTags.UNDEAD)) {
			if (Math.random() <= 0.3 && (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())) {
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 10, 0));
			}
		} else {
			if (Math.random() <= 0.3 && (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())) {
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.INSTANT_DAMAGE, 10, 0));
			}
		}
	}
}
