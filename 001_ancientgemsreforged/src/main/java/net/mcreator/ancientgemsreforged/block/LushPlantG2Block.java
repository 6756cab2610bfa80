/*
 * An instantly broken, passable grass-sounding block with no occlusion; it carries no state and no
 * event hooks.
 */
package net.mcreator.ancientgemsreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LushPlantG2Block extends Block {
	public LushPlantG2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
