// Stand-in for the game (not the real game): why an entity was spawned (newer name, part 002).
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL, SPAWNER, SPAWN_EGG, MOB_SUMMONED, COMMAND, EVENT
}
