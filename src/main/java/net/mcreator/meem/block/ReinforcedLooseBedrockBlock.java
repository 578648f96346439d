/*
 * Defines a block with hardness 70 and explosion resistance 1200 that drops only with the correct
 * tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedLooseBedrockBlock extends Block {
	public ReinforcedLooseBedrockBlock() {
		super(BlockBehaviour.Properties.of().strength(70f, 1200f).requiresCorrectToolForDrops());
	}
}
