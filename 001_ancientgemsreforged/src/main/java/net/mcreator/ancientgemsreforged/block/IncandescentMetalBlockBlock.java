package net.mcreator.ancientgemsreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The one glowing stage of the metal blocks.
 */
public class IncandescentMetalBlockBlock extends Block {
	public IncandescentMetalBlockBlock() {
		// White-hot metal gives full light; the hot, cold and plain forms give none.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().lightLevel(s -> 15));
	}
}
