/*
 * Defines a slab block with metal sounds, hardness 5 and explosion resistance 6 that yields drops
 * only when broken with the correct tool.
 */
package net.mcreator.ancientgemsreforged.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutCobaltSlab2Block extends SlabBlock {
	public CutCobaltSlab2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
