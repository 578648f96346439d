/*
 * Defines a metal-sounding wall, hardness 6, explosion resistance 5, correct tool required for
 * drops; forceSolidOn makes it count as solid.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatinumBrickWallBlock extends WallBlock {
	public PlatinumBrickWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(6f, 5f).requiresCorrectToolForDrops()
				.forceSolidOn());
	}
}
