/*
 * Emits light level 15 for every state, breaks and resists blasts at 3.5 each, yields drops only
 * to the proper tool, and occludes no neighbours.
 */
package net.mcreator.ancientgemsreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AluminumLanternBDownBlock extends Block {
	public AluminumLanternBDownBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(3.5f).requiresCorrectToolForDrops().lightLevel(s -> 15).noOcclusion());
	}
}
