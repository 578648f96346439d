/*
 * Defines a default-sound block, hardness 6, explosion resistance 30, with no tool requirement for
 * drops.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		super(BlockBehaviour.Properties.of().strength(6f, 30f));
	}
}
