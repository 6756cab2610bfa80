/*
 * Gravel-sounding block with hardness and blast resistance both 0.5 that needs no particular tool
 * to yield its drops.
 */
package net.mcreator.ancientgemsreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidCrystalOreSoilBlock extends Block {
	public VoidCrystalOreSoilBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}
