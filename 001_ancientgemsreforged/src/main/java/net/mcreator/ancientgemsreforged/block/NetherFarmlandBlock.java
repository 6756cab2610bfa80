/*
 * Plain block with netherrack sounds and strength 0.6 as both hardness and blast resistance. It
 * needs no particular tool to drop and does not occlude neighbours.
 */
package net.mcreator.ancientgemsreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherFarmlandBlock extends Block {
	public NetherFarmlandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(0.6f).noOcclusion());
	}
}
