package net.mcreator.ancientgemsreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Emits light level 15, the game's maximum, whatever its block state.
 */
public class RedstoneLampOnBlock extends Block {
	public RedstoneLampOnBlock() {
		// The lit lamp; the plain redstone_lamp is its dark form.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}
}
