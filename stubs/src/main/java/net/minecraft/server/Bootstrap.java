// Stand-in for the game (not the real game): fills the registries with the game's own entries.
package net.minecraft.server;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public final class Bootstrap {
	private static boolean done;

	private Bootstrap() {
	}

	public static synchronized void bootStrap() {
		if (done)
			return;
		done = true;
		// Reading one entry of each holder class runs its static registration.
		Object[] entries = {Blocks.AIR, Items.AIR, EntityType.ITEM, ParticleTypes.WITCH, SoundEvents.CROP_BREAK, MobEffects.HEAL};
	}
}
