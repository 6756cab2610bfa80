/*
 * Sets up a grass-sounding block that breaks instantly and has no collision, so entities pass
 * through it. It doesn't occlude neighbours.
 */
package net.mcreator.ancientgemsreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonPlantG1Block extends Block {
	public CrimsonPlantG1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
