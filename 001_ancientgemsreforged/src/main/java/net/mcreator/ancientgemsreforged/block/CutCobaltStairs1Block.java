/*
 * Defines stairs with metal sounds, hardness 5 and explosion resistance 6 that drop only when
 * mined with the correct tool.
 */
package net.mcreator.ancientgemsreforged.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutCobaltStairs1Block extends StairBlock {
	public CutCobaltStairs1Block() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Fixed at 6, the resistance passed to strength, so it does not depend on the air state given
	 * as the stair base.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
