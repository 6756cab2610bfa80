// Stand-in for the game (not the real game): the sounds of a block. Sound is not played here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType WOOD = new SoundType("wood");

	private final String name;

	protected SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "SoundType{" + name + "}";
	}
}
