/*
 * Declares a glass-sounding stair block with air as its base state, friction 1 and a requirement
 * for the right tool to drop.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueIceBrickStairsBlock extends StairBlock {
	public BlueIceBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(2.8f).requiresCorrectToolForDrops()
				.friction(1f));
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same 2.8 that strength already sets, so explosions treat it exactly as its
		// properties say.
		return 2.8f;
	}
}
