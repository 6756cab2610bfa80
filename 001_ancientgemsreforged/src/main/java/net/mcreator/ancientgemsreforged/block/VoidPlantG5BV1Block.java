/*
 * Grass-sounding block that breaks instantly, has no collision so entities pass through it, and
 * does not hide neighbouring faces.
 */
package net.mcreator.ancientgemsreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidPlantG5BV1Block extends Block {
	public VoidPlantG5BV1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
