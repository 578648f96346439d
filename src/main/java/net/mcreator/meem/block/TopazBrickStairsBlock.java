/*
 * Metal stair block with hardness 6 and blast resistance 5 that drops only with the correct tool;
 * its stair base state is air.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TopazBrickStairsBlock extends StairBlock {
	public TopazBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(6f, 5f).requiresCorrectToolForDrops());
	}

	/**
	 * Fixed at 5, matching strength(6f, 5f), so resistance is not taken from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 5f;
	}
}
