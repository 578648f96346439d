/*
 * Wall block with snow sounds and hardness and resistance 0.1; forceSolidOn makes the game treat
 * its states as solid.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowBrickWallsBlock extends WallBlock {
	public SnowBrickWallsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.1f).forceSolidOn());
	}
}
