package net.mcreator.ancientgemsreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The lambda ignores its state, so every state of this block emits light level 9.
 */
public class DeepslateBluestoneOreOnBlock extends Block {
	public DeepslateBluestoneOreOnBlock() {
		// The lit form of the ore; the off form gives no light.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops().lightLevel(s -> 9));
	}
}
