/*
 * Defines a grass-sounding block that breaks instantly, has no collision box so entities pass
 * through, and hides no neighbouring faces.
 */
package net.mcreator.ancientgemsreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderPlantG2Block extends Block {
	public EnderPlantG2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
