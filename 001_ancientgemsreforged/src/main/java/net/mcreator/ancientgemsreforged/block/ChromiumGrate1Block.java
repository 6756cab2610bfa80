/*
 * Defines a stateless metal block with hardness 5, blast resistance 6, no face occlusion, and
 * drops only to the correct tool.
 */
package net.mcreator.ancientgemsreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChromiumGrate1Block extends Block {
	public ChromiumGrate1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
