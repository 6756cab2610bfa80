/*
 * On a hit, gives the entity a 30% chance of an instant effect, on the server only. Undead-tagged
 * types get instant health and all others get instant damage, because vanilla reverses these two
 * effects on undead.
 */
package net.mcreator.ancientgemsreforged.procedures;

import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JasperBattleAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getType().is(EntityTypeTags.UNDEAD)) {
			// Math.random returns values in [0, 1), so this passes about 30% of hits. The effect
			// lasts 10 ticks at amplifier 0, which is level I.
			if (Math.random() <= 0.3) {
				{
					Entity _ent = entity;
					if (!_ent.level().isClientSide()) {
						if (_ent instanceof LivingEntity _entity)
							_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 10, 0));
					}
				}
			}
		} else {
			if (Math.random() <= 0.3) {
				{
					Entity _ent = entity;
					if (!_ent.level().isClientSide()) {
						if (_ent instanceof LivingEntity _entity)
							_entity.addEffect(new MobEffectInstance(MobEffects.HARM, 10, 0));
					}
				}
			}
		}
	}
}
