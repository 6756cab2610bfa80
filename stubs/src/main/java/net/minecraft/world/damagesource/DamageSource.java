// Stand-in for the game (not the real game): the cause of some damage and the entity behind it, if any.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String type;
	private final Entity entity;

	public DamageSource(String type, Entity entity) {
		this.type = type;
		this.entity = entity;
	}

	public String type() {
		return type;
	}

	/** The entity that caused the damage, or null for damage with no entity behind it. */
	public Entity getEntity() {
		return entity;
	}
}
