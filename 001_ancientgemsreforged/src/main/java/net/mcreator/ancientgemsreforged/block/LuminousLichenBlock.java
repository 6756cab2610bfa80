/*
 * A passable, non-occluding grass-sounding block with strength 0.2 that gives off light level 7 in
 * every state.
 */
package net.mcreator.ancientgemsreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuminousLichenBlock extends Block {
	public LuminousLichenBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).lightLevel(s -> 7).noCollission().noOcclusion());
	}
}
