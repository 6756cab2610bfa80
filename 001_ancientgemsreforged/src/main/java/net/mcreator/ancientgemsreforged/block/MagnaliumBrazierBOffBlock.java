/*
 * Unlit stateless metal piece with strength 5 and blast resistance 6 that drops nothing without
 * the correct tool and leaves neighbours' faces drawn.
 */
package net.mcreator.ancientgemsreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagnaliumBrazierBOffBlock extends Block {
	public MagnaliumBrazierBOffBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
