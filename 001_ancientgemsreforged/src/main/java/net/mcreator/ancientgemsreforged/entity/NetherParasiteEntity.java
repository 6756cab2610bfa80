/*
 * Declares a weak monster with no behaviour of its own. Its attributes are speed 0.25, health 8,
 * armor 0 and attack damage 2.
 */
package net.mcreator.ancientgemsreforged.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Small monster that some plants release when a player starts to break them.
 */
public class NetherParasiteEntity extends Monster {
	public NetherParasiteEntity(EntityType<NetherParasiteEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.createMonsterAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		// Health 8 is four hearts. Armor is set to 0 explicitly, and damage 2 takes one heart per
		// hit before armor.
		builder = builder.add(Attributes.MAX_HEALTH, 8);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 2);
		return builder;
	}
}
