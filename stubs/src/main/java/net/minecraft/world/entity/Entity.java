// Stand-in for the game (not the real game): anything that moves in a level. No physics here.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private boolean removed;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	/** Whether this entity's type is in the tag. */
	public boolean is(TagKey<EntityType<?>> tag) {
		return type.is(tag);
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public DamageSources damageSources() {
		return new DamageSources();
	}

	/** Takes the entity out of its level. */
	public void discard() {
		removed = true;
		level.removeEntity(this);
	}

	public boolean isRemoved() {
		return removed;
	}
}
