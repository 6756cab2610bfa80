/*
 * A solid grass-sounding block with strength 0.5 that emits light level 7 in every state while
 * keeping normal collision and occlusion.
 */
package net.mcreator.ancientgemsreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuminousLichenBlockBlock extends Block {
	public LuminousLichenBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.5f).lightLevel(s -> 7));
	}
}
