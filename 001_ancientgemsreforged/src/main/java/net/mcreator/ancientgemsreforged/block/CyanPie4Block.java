/*
 * Wool-sounding food block, hardness and resistance both 0.5, marked noOcclusion so it does not
 * hide the faces of adjacent blocks.
 */
package net.mcreator.ancientgemsreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanPie4Block extends Block {
	public CyanPie4Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.5f).noOcclusion());
	}
}
