/*
 * Declares a block with chain sounds, mining time 5 and blast resistance 6 that drops only to the
 * correct tool and hides no neighbour faces.
 */
package net.mcreator.ancientgemsreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WolframCarbideChainBlock extends Block {
	public WolframCarbideChainBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHAIN).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
