/*
 * Defines a slab with metal sounds, hardness 5 and explosion resistance 6; breaking it without the
 * correct tool drops nothing.
 */
package net.mcreator.ancientgemsreforged.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutIronSlab2Block extends SlabBlock {
	public CutIronSlab2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
