/*
 * Defines a block with default sound, hardness 3.5 and explosion resistance 3, dropping only with
 * the correct tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatinumOreBlock extends Block {
	public PlatinumOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3.5f, 3f).requiresCorrectToolForDrops());
	}
}
