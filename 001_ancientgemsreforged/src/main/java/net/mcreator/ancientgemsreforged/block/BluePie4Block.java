/*
 * Matches the other pie stages: wool sound, strength 0.5, tool-free drops, non-occluding.
 */
package net.mcreator.ancientgemsreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluePie4Block extends Block {
	public BluePie4Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.5f).noOcclusion());
	}
}
