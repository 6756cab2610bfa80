/*
 * On a hit, rolls two independent chances against the entity on the server: 40% for Slowness and
 * 20% for Mining Fatigue, each lasting 100 ticks at level I.
 */
package net.mcreator.ancientgemsreforged.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JadeBoneBreakerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() <= 0.4) {
			{
				Entity _ent = entity;
				if (!_ent.level().isClientSide()) {
					if (_ent instanceof LivingEntity _entity)
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 0));
				}
			}
		}
		// This is a separate roll, so both effects land together about 8% of the time (0.4 × 0.2).
		if (Math.random() <= 0.2) {
			{
				Entity _ent = entity;
				if (!_ent.level().isClientSide()) {
					if (_ent instanceof LivingEntity _entity)
						_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 100, 0));
				}
			}
		}
	}
}
