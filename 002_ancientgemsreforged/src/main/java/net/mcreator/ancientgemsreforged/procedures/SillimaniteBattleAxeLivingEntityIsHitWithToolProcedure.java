package net.mcreator.ancientgemsreforged.procedures;

import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

	public class SillimaniteBattleAxeLivingEntityIsHitWithToolProcedure {
		public static void execute(Entity entity) {
			if (entity == null)
				return;
			if (entity.is(EntityTypeTags.UNDEAD)) {
				if (Math.random() <= 0.3D) {
					// Effects are added only on the server side, and non-living entities are
					// skipped.
					if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
						_livEnt.addEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 10, 0));
				}
			} else {
				if (Math.random() <= 0.3D) {
					if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
						_livEnt.addEffect(new MobEffectInstance(MobEffects.INSTANT_DAMAGE, 10, 0));
				}
			}
		}
	}
