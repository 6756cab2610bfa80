/*
 * Defines a full block with metal sounds, hardness 5 and explosion resistance 6; breaking it
 * without the correct tool drops nothing.
 */
package net.mcreator.ancientgemsreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutSteel2Block extends Block {
	public CutSteel2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
