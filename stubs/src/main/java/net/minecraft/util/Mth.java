// Stand-in for the game (not the real game): float maths helpers.
package net.minecraft.util;

public final class Mth {
	private Mth() {
	}

	public static float cos(float value) {
		// Exact here; the game reads a lookup table.
		return (float) Math.cos(value);
	}
}
