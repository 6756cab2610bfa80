// Stand-in for the game (not the real game): why an entity was spawned (older name, part 001).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG, MOB_SUMMONED, COMMAND, EVENT
}
