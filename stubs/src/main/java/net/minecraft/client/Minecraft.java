// Stand-in for the game (not the real game): the client, holding its particle engine.
package net.minecraft.client;

import net.minecraft.client.particle.ParticleEngine;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine particleEngine = new ParticleEngine();

	private Minecraft() {
	}

	/**
	 * Never null here; the game's getInstance is null until its client is built.
	 */
	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
