/*
 * Defines a default-sound block with hardness and explosion resistance both 9, dropping only when
 * mined with the correct tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawCobaltBlockBlock extends Block {
	public RawCobaltBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(9f).requiresCorrectToolForDrops());
	}
}
