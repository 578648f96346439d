/*
 * Defines a plain block with stone sounds and a strength of 1, used for both hardness and
 * explosion resistance.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmptyCanBlock extends Block {
	public EmptyCanBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f));
	}
}
