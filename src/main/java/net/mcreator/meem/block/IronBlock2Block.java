/*
 * Defines a metal block with hardness 24 and explosion resistance 20 that drops only with the
 * correct tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBlock2Block extends Block {
	public IronBlock2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(24f, 20f).requiresCorrectToolForDrops());
	}
}
