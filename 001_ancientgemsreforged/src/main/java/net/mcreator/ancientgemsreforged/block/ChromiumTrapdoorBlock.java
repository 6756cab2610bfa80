package net.mcreator.ancientgemsreforged.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChromiumTrapdoorBlock extends TrapDoorBlock {
	/**
	 * strength(5f) sets destroy time and explosion resistance both to 5, not the fences' 6.
	 */
	public ChromiumTrapdoorBlock() {
		// A metal trapdoor: the iron set type opens it by redstone, not by hand.
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f).requiresCorrectToolForDrops().noOcclusion());
	}
}
