/*
 * Declares a monster with no behaviour of its own. Its factory sets speed 0.3, health 20, armor 0
 * and attack damage 4.
 */
package net.mcreator.ancientgemsreforged.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Humanoid monster that some guardians summon when they die; sized like a player.
 */
public class NetherSpectrumEntity extends Monster {
	public NetherSpectrumEntity(EntityType<NetherSpectrumEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.createMonsterAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// Health 20 is ten hearts, half that of the guardians. The damage of 4 below takes two
		// hearts per unarmored hit.
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 4);
		return builder;
	}
}
