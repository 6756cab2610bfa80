/*
 * Declares a soft wool-sounding block that breaks at strength 0.5, with no tool requirement for
 * drops and no face occlusion.
 */
package net.mcreator.ancientgemsreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowPie3Block extends Block {
	public YellowPie3Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.5f).noOcclusion());
	}
}
