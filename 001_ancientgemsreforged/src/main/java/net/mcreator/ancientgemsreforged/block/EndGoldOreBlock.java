/*
 * Defines a stone-sounding ore block with hardness 3, tougher against explosions than it is to
 * mine, that drops only with the proper tool.
 */
package net.mcreator.ancientgemsreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndGoldOreBlock extends Block {
	public EndGoldOreBlock() {
		// Resistance 9 like the end stone around it.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 9f).requiresCorrectToolForDrops());
	}
}
