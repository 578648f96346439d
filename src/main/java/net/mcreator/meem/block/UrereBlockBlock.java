/*
 * Defines a metal-sounding block with strength 12 for both break time and blast resistance,
 * dropping items only when mined with the correct tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UrereBlockBlock extends Block {
	public UrereBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(12f).requiresCorrectToolForDrops());
	}
}
