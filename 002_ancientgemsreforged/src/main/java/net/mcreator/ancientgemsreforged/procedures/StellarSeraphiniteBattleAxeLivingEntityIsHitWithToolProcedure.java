/*
 * On a hit, a 30% server-side roll applies an instant level-I effect. Undead targets get Instant
 * Health and all others get Instant Damage. Under vanilla rules, Instant Health harms undead, so
 * both branches hurt the target.
 */
package net.mcreator.ancientgemsreforged.procedures;

import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StellarSeraphiniteBattleAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.is(EntityTypeTags.UNDEAD)) {
			if (Math.random() <= 0.3 && entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 10, 0));
			}
		} else {
			if (Math.random() <= 0.3 && entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(MobEffects.INSTANT_DAMAGE, 10, 0));
			}
		}
	}
}
