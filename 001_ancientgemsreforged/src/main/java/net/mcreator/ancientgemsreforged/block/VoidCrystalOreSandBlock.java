/*
 * Sand-sounding block with hardness and blast resistance both 0.5 that needs no particular tool to
 * yield its drops.
 */
package net.mcreator.ancientgemsreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidCrystalOreSandBlock extends Block {
	public VoidCrystalOreSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
