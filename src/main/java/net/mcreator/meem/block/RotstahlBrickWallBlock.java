/*
 * Defines a wall with netherite-block sounds, hardness 6, explosion resistance 5, correct tool
 * needed for drops; forceSolidOn makes it count as solid.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotstahlBrickWallBlock extends WallBlock {
	public RotstahlBrickWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(6f, 5f).requiresCorrectToolForDrops()
				.forceSolidOn());
	}
}
