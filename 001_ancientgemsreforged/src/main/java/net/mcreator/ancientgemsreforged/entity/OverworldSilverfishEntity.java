/*
 * A small monster that adds nothing to Monster except createAttributes, which builds the base stat
 * table for its entity type.
 */
package net.mcreator.ancientgemsreforged.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Small monster drawn on the silverfish model, so it is sized like a silverfish.
 */
public class OverworldSilverfishEntity extends Monster {
	public OverworldSilverfishEntity(EntityType<OverworldSilverfishEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster defaults come first, and each add sets one base value: 8 health means four
		// hearts and 1 attack damage means half a heart.
		AttributeSupplier.Builder builder = Monster.createMonsterAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 8);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 1);
		return builder;
	}
}
