/*
 * A wooden stair block with strength 2 for both hardness and resistance and no tool requirement.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AtusPlanksStairsBlock extends StairBlock {
	public AtusPlanksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}

	/**
	 * Returns a fixed 2, matching the resistance the single strength argument sets.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}
}
