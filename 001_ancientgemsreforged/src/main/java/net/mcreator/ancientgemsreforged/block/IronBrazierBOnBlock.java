/*
 * Defines a see-through metal block, hardness 5 and resistance 6, that needs the correct tool for
 * drops and shines at light level 15 in every state.
 */
package net.mcreator.ancientgemsreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBrazierBOnBlock extends Block {
	public IronBrazierBOnBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().lightLevel(s -> 15).noOcclusion());
	}
}
