package net.mcreator.ancientgemsreforged.procedures;

import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PinkSapphireBattleAxeLivingEntityIsHitWithToolProcedure {
	/**
	 * Applied to the entity struck by the axe. Both branches use the same 30% chance.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Undead mobs are harmed by INSTANT_HEALTH, so each branch wounds its target. Duration 10
		// has no effect on an instant effect, and amplifier 0 is level I.
		if (entity.is(EntityTypeTags.UNDEAD)) {
			if (Math.random() <= 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 10, 0));
			}
		} else {
			if (Math.random() <= 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.INSTANT_DAMAGE, 10, 0));
			}
		}
	}
}
