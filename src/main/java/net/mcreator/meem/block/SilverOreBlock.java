/*
 * Defines a default-sound block with hardness 3.5 and explosion resistance 5.5, dropping only with
 * the correct tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverOreBlock extends Block {
	public SilverOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3.5f, 5.5f).requiresCorrectToolForDrops());
	}
}
