// Stand-in for the game (not the real game): how far a box is grown on every side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation NONE = new CubeDeformation(0.0F);
	public final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
