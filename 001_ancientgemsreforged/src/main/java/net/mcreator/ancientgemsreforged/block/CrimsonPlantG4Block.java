/*
 * Sets up a grass-sounding block with no collision that breaks instantly and doesn't occlude
 * neighbouring blocks.
 */
package net.mcreator.ancientgemsreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonPlantG4Block extends Block {
	public CrimsonPlantG4Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
