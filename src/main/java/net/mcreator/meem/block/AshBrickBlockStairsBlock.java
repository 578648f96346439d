/*
 * A stair block with nether brick sounds and strength 3, giving hardness and resistance 3, that
 * drops only with the right tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshBrickBlockStairsBlock extends StairBlock {
	public AshBrickBlockStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(3f)
				.requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 3, the same value that the single strength argument sets as resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
