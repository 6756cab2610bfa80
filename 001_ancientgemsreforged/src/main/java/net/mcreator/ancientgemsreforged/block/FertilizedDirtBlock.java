/*
 * Defines a gravel-sounding block whose single strength value sets hardness and blast resistance
 * both to 0.5.
 */
package net.mcreator.ancientgemsreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FertilizedDirtBlock extends Block {
	public FertilizedDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}
