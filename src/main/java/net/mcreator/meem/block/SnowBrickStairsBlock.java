/*
 * Snow-sounding stair block with hardness and resistance 0.1, no tool requirement, and air as its
 * stair base state.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowBrickStairsBlock extends StairBlock {
	public SnowBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.1f));
	}

	/**
	 * Fixed at 0.1, matching strength(0.1f), so resistance is not taken from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.1f;
	}
}
