package net.mcreator.ancientgemsreforged.procedures;

import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GarnetBattleAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both branches use the same 30% chance. The undead tag only decides which of the two
		// opposite instant effects is given.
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
