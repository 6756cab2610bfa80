/*
 * Defines a deepslate-sounding block with hardness 3 and blast resistance 6 that needs the proper
 * tool to drop, and whose light lambda ignores the state so every state shines at the maximum
 * level 15.
 */
package net.mcreator.ancientgemsreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateShiningStoneBlock extends Block {
	public DeepslateShiningStoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3f, 6f).requiresCorrectToolForDrops().lightLevel(s -> 15));
	}
}
