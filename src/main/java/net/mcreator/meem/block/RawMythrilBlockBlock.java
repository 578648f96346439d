/*
 * Defines a default-sound block with hardness and explosion resistance both 9.5, dropping only
 * with the correct tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawMythrilBlockBlock extends Block {
	public RawMythrilBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(9.5f).requiresCorrectToolForDrops());
	}
}
