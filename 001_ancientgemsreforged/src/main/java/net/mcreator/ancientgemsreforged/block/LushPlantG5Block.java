/*
 * A passable grass-sounding block that breaks instantly and, being non-occluding, keeps the faces
 * of its neighbours drawn.
 */
package net.mcreator.ancientgemsreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LushPlantG5Block extends Block {
	public LushPlantG5Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
