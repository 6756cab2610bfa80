/*
 * On the server, a hit has a 30% chance to apply an instant effect. Undead-tagged targets get
 * Instant Health and all other living targets get Instant Damage, so the effect hurts in both
 * cases.
 */
package net.mcreator.ancientgemsreforged.procedures;

import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HawksEyeBattleAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// In vanilla, instant health harms undead mobs and instant damage heals them. This branch
		// swaps the two so the undead are hurt too.
		if (entity.is(EntityTypeTags.UNDEAD)) {
			// Instant effects act once, so the 10-tick duration has little effect. Amplifier 0 is
			// the weakest level.
			if ((Math.random() <= 0.3) && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 10, 0));
		} else {
			// The same 30% roll for every other living entity.
			if ((Math.random() <= 0.3) && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.INSTANT_DAMAGE, 10, 0));
		}
	}
}
