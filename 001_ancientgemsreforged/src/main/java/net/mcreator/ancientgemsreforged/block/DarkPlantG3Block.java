/*
 * Grass-sounding block that breaks instantly, lets entities walk through it with no collision, and
 * does not occlude neighbouring faces.
 */
package net.mcreator.ancientgemsreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkPlantG3Block extends Block {
	public DarkPlantG3Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
