/*
 * Defines a plain block with hardness 70 and blast resistance 1200 whose drops need the right
 * tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LooseBedrockBlock extends Block {
	public LooseBedrockBlock() {
		super(BlockBehaviour.Properties.of().strength(70f, 1200f).requiresCorrectToolForDrops());
	}
}
