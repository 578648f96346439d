/*
 * Wall with nether brick sounds and strength 3; forceSolidOn keeps it counted as solid, and its
 * drops require the correct tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshBrickWallBlock extends WallBlock {
	public AshBrickWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(3f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
