/*
 * On each call, one 30% roll may apply an instant effect to a living target on the server side.
 * Undead-tagged entities receive MobEffects.HEAL and all others MobEffects.HARM, both at amplifier
 * 0 for 10 ticks.
 */
package net.mcreator.ancientgemsreforged.procedures;

import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnstatiteBattleAxeLivingEntityIsHitWithToolProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The tag decides the branch first, so each hit makes exactly one random draw, and a null
        // or non-living entity gets nothing.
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
