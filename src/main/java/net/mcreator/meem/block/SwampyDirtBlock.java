/*
 * Block with gravel sounds and hardness and blast resistance 1 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwampyDirtBlock extends Block {
	public SwampyDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f).requiresCorrectToolForDrops());
	}
}
