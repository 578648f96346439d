/*
 * Defines an ore block with deepslate sounds, destroy time 3.5 and explosion resistance 3, which
 * drops items only when mined with the correct tool. It also blocks light fully.
 */
package net.mcreator.meem.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateSaphireOreBlock extends Block {
	public DeepslateSaphireOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3.5f, 3f).requiresCorrectToolForDrops());
	}

	/**
	 * A value of 15 is the top of Minecraft's 0–15 light scale, so light passing through this
	 * block drops to zero.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
