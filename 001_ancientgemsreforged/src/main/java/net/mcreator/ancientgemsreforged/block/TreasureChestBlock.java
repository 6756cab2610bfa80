/*
 * Wood-sounding block with hardness and blast resistance both 2.5 that is not treated as hiding
 * its neighbours' faces.
 */
package net.mcreator.ancientgemsreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TreasureChestBlock extends Block {
	public TreasureChestBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f).noOcclusion());
	}
}
