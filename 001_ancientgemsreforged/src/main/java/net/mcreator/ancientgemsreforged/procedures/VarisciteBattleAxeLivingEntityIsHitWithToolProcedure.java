/*
 * When a target is hit, an undead target has a 30% chance of getting instant health for 10 ticks
 * at amplifier 0. Any other target has the same chance of getting instant damage. Effects are
 * applied only to living entities, on the server.
 */
package net.mcreator.ancientgemsreforged.procedures;

import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VarisciteBattleAxeLivingEntityIsHitWithToolProcedure {

    public static void execute(Entity entity) {
        if (entity == null)

            return;
        // Membership in the undead tag decides which branch runs. Undead mobs are hurt by instant
        // health, so in both branches the effect harms the target.
        if ((entity.getType().is(EntityTypeTags.UNDEAD))) {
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
