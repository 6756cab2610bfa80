// Stand-in for the game (not the real game): a status effect. Instant effects act once when added.
package net.minecraft.world.effect;

import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final boolean instantenous;
	private final int healthChange;

	/**
	 * healthChange is 0 for a lasting effect; for an instant one it is +1 (heals, hurts the undead)
	 * or -1 (hurts, heals the undead).
	 */
	public MobEffect(boolean instantenous, int healthChange) {
		this.instantenous = instantenous;
		this.healthChange = healthChange;
	}

	public boolean isInstantenous() {
		return instantenous;
	}

	/** Heals by 4 << amplifier or hurts by 6 << amplifier; the undead take the other one. */
	public void applyInstantenousEffect(LivingEntity entity, int amplifier) {
		boolean heals = (healthChange > 0) != entity.getType().is(EntityTypeTags.UNDEAD);
		if (heals)
			entity.heal(Math.max(4 << amplifier, 0));
		else
			entity.hurt(entity.damageSources().magic(), 6 << amplifier);
	}
}
