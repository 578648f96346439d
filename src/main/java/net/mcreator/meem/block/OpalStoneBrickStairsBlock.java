/*
 * Defines a stair block on an air base state with hardness and blast resistance of 3, tool-gated
 * drops, and the resistance also hard-coded as 3.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OpalStoneBrickStairsBlock extends StairBlock {
	public OpalStoneBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(3f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
