/*
 * Shelled skeleton monster type that only sets a stat table on top of Monster; it is slower than
 * the guardians at 0.25 but keeps their armor 4.
 */
package net.mcreator.ancientgemsreforged.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Skeleton monster under a chest-shaped shell 14 pixels wide, 0.875 of a block.
 */
public class EndHermitSkeletonEntity extends Monster {
	public EndHermitSkeletonEntity(EntityType<EndHermitSkeletonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Health 30 is 15 hearts and attack damage 5 is two and a half hearts per hit before armor,
	 * against a target of its own that has armor 4.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.createMonsterAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ARMOR, 4);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 5);
		return builder;
	}
}
