// Stand-in for the game (not the real game): makes the damage sources the game hands out.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource magic() {
		return new DamageSource("magic", null);
	}
}
