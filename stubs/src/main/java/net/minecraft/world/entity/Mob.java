// Stand-in for the game (not the real game): a living entity that the game would steer; no AI runs here.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/** The attributes every mob has, at their default values. */
	public static AttributeSupplier.Builder createMobAttributes() {
		// Follow range keeps its default of 32 here, unlike the game, which gives every mob 16.
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS)
				.add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.FOLLOW_RANGE);
	}
}
