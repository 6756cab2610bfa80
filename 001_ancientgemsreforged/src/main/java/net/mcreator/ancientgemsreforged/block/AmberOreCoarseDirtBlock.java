package net.mcreator.ancientgemsreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberOreCoarseDirtBlock extends Block {
	/**
	 * A single strength of 0.5 sets both hardness and blast resistance, unlike the stone ores.
	 */
	public AmberOreCoarseDirtBlock() {
		// Soft as the soil it sits in; no tool is needed for it.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}
