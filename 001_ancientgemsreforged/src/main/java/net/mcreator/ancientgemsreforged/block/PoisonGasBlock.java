package net.mcreator.ancientgemsreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Breaks in a single hit; no sound is set, so the default properties sound applies.
 */
public class PoisonGasBlock extends Block {
	public PoisonGasBlock() {
		// A cloud of gas: nothing to stand on and nothing that hides what is behind it.
		super(BlockBehaviour.Properties.of().noCollission().noOcclusion().instabreak());
	}
}
