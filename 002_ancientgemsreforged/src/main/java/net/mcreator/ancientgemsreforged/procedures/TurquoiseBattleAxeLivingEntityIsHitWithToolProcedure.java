/*
 * On a 30% roll, and only on the server, an undead target is given instant health and any other
 * living target instant damage. Under vanilla rules each of these effects hurts that kind of mob.
 */
package net.mcreator.ancientgemsreforged.procedures;

import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TurquoiseBattleAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only one roll is made per hit, whichever branch runs.
		if (entity.is(EntityTypeTags.UNDEAD)) {
			if (Math.random() <= 0.3 && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 10, 0));
		} else {
			if (Math.random() <= 0.3 && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.INSTANT_DAMAGE, 10, 0));
		}
	}
}
