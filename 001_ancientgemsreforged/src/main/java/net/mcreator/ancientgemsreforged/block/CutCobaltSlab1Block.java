/*
 * Defines a slab block with metal sounds, hardness 5 and explosion resistance 6; mining it without
 * the correct tool drops nothing.
 */
package net.mcreator.ancientgemsreforged.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutCobaltSlab1Block extends SlabBlock {
	public CutCobaltSlab1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
