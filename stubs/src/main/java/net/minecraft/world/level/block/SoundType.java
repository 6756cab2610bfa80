// Stand-in for the game (not the real game): the sounds of a block. Sound is not played here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType SAND = new SoundType("sand");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
	public static final SoundType NETHERRACK = new SoundType("netherrack");
	public static final SoundType NETHERITE_BLOCK = new SoundType("netherite_block");
	public static final SoundType ANCIENT_DEBRIS = new SoundType("ancient_debris");
	public static final SoundType BONE_BLOCK = new SoundType("bone_block");
	public static final SoundType CHAIN = new SoundType("chain");
	public static final SoundType LANTERN = new SoundType("lantern");

	/**
	 * Only a name is kept; the game's sound type holds a volume, a pitch and the break, step and
	 * place sounds.
	 */
	private final String name;

	protected SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "SoundType{" + name + "}";
	}
}
