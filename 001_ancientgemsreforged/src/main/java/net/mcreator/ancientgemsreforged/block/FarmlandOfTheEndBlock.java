/*
 * Defines a stone-sounding block whose single strength value sets hardness and blast resistance
 * both to 0.6, and which hides no neighbouring faces.
 */
package net.mcreator.ancientgemsreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FarmlandOfTheEndBlock extends Block {
	public FarmlandOfTheEndBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.6f).noOcclusion());
	}
}
