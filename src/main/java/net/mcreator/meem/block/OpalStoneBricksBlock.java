/*
 * Defines a plain block with hardness and blast resistance of 3, with tool-gated drops.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OpalStoneBricksBlock extends Block {
	public OpalStoneBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(3f).requiresCorrectToolForDrops());
	}
}
