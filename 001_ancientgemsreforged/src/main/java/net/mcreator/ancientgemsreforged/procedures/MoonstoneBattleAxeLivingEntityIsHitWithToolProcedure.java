/*
 * On the server only, gives a hit living entity a 30% chance of a one-level instant effect. Undead
 * targets get instant health, and all others get instant damage.
 */
package net.mcreator.ancientgemsreforged.procedures;

import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoonstoneBattleAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The undead tag decides which effect is used, because instant health harms undead. Each
		// effect lasts 10 ticks at amplifier 0, which is level I.
		if (entity.getType().is(EntityTypeTags.UNDEAD)) {
			if (Math.random() <= 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 10, 0));
			}
		} else {
			if (Math.random() <= 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.HARM, 10, 0));
			}
		}
	}
}
