/*
 * Creates a glass-sounding block that breaks quickly at hardness and resistance 0.3 and does not
 * require the correct tool for drops.
 */
package net.mcreator.ancientgemsreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneLampBlock extends Block {
	public RedstoneLampBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f));
	}
}
