/*
 * Metal-sounding block with hardness and blast resistance 1, with no tool requirement placed on
 * its drops.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tier13BlockBlock extends Block {
	public Tier13BlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f));
	}
}
