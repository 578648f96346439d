/*
 * Defines an ore block with destroy time and explosion resistance both set to 3 by the
 * single-argument strength call. It drops items only with the correct tool and blocks light fully.
 */
package net.mcreator.meem.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SaphireOreBlock extends Block {
	public SaphireOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f).requiresCorrectToolForDrops());
	}

	/**
	 * A value of 15 is the top of Minecraft's light scale, so no light passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
