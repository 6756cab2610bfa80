/*
 * Deepslate-sounding ore block with hardness 4.5 and explosion resistance 3 that gives drops only
 * when it is mined with the correct tool.
 */
package net.mcreator.ancientgemsreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateCrystallineDiamondOreBlock extends Block {
	public DeepslateCrystallineDiamondOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
