/*
 * Defines a bone-sounding block with hardness and resistance 2 that drops only with the correct
 * tool, and no occlusion so neighbouring faces stay drawn.
 */
package net.mcreator.ancientgemsreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PossessedAncientSkullOfTheEndBlock extends Block {
	public PossessedAncientSkullOfTheEndBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(2f).requiresCorrectToolForDrops().noOcclusion());
	}
}
