/*
 * Creates a soft wool-sounding block whose hardness and blast resistance are both 0.5, and which
 * does not hide neighbouring block faces.
 */
package net.mcreator.ancientgemsreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedCheesecake1Block extends Block {
	public RedCheesecake1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.5f).noOcclusion());
	}
}
