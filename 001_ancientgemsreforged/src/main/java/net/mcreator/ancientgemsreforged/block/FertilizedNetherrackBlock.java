/*
 * Defines a netherrack-sounding block with hardness and blast resistance both 0.4 that drops only
 * when mined with the proper tool.
 */
package net.mcreator.ancientgemsreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FertilizedNetherrackBlock extends Block {
	public FertilizedNetherrackBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(0.4f).requiresCorrectToolForDrops());
	}
}
