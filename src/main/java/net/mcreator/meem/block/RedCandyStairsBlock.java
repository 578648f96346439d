/*
 * Defines stairs with wooden sounds and strength 1.5, built on an air base state.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedCandyStairsBlock extends StairBlock {
	public RedCandyStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.5f));
	}

	@Override
	public float getExplosionResistance() {
		// Reports a fixed explosion resistance of 1.5, the same figure given to strength.
		return 1.5f;
	}
}
