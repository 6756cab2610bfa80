/*
 * Plain block with bone-block sounds and strength 2 for both hardness and blast resistance. It
 * drops only to the correct tool and does not hide neighbouring faces.
 */
package net.mcreator.ancientgemsreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherAncientSkullBlock extends Block {
	public NetherAncientSkullBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(2f).requiresCorrectToolForDrops().noOcclusion());
	}
}
