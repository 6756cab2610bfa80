/*
 * Declares a metal block giving off light 15, the maximum, in all states, with mining time 5,
 * blast resistance 6, drops only to the correct tool, and no face hiding.
 */
package net.mcreator.ancientgemsreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WolframCarbideBrazierCOnBlock extends Block {
	public WolframCarbideBrazierCOnBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().lightLevel(s -> 15).noOcclusion());
	}
}
