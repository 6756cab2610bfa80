/*
 * Defines a deepslate-sounding ore block with hardness 4.5 and blast resistance 3 that yields
 * drops only when mined with the proper tool.
 */
package net.mcreator.ancientgemsreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateRubyOreABlock extends Block {
	public DeepslateRubyOreABlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
