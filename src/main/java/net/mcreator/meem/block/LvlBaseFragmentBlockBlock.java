/*
 * Defines a plain block with copper sounds and a strength of 1 for both hardness and explosion
 * resistance.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LvlBaseFragmentBlockBlock extends Block {
	public LvlBaseFragmentBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(1f));
	}
}
