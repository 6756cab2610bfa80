/*
 * Defines a metal slab with hardness 5 and blast resistance 6. The vanilla slab class supplies its
 * top, bottom and double states, and drops require the proper tool.
 */
package net.mcreator.ancientgemsreforged.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutChromiumSlab2Block extends SlabBlock {
	public CutChromiumSlab2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
