/*
 * Defines a default-sound block with hardness and explosion resistance both 10, dropping only with
 * the correct tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawAdamantiteBlockBlock extends Block {
	public RawAdamantiteBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(10f).requiresCorrectToolForDrops());
	}
}
