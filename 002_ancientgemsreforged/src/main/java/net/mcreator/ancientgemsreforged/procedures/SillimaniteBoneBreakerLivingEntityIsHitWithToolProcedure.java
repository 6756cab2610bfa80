package net.mcreator.ancientgemsreforged.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

	/**
	 * Two independent rolls per hit, so both, one or neither effect may apply.
	 */
	public class SillimaniteBoneBreakerLivingEntityIsHitWithToolProcedure {
		public static void execute(Entity entity) {
			if (entity == null)
				return;
			// 100 ticks is five seconds, and amplifier 0 means level I.
			if (Math.random() <= 0.4D) {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 100, 0));
			}
			if (Math.random() <= 0.2D) {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 100, 0));
			}
		}
	}
