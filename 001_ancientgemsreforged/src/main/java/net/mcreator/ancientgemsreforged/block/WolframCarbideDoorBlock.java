package net.mcreator.ancientgemsreforged.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * The single strength value makes hardness and blast resistance both 5, one below the resistance
 * of the sibling blocks.
 */
public class WolframCarbideDoorBlock extends DoorBlock {
	public WolframCarbideDoorBlock() {
		// A metal door: the iron set type opens it by redstone, not by hand.
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f).requiresCorrectToolForDrops().noOcclusion());
	}
}
