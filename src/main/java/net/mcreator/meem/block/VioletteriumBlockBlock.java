/*
 * Defines a metal-sounding block with strength 10 for both break time and blast resistance, so it
 * drops items only when mined with the correct tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VioletteriumBlockBlock extends Block {
	public VioletteriumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(10f).requiresCorrectToolForDrops());
	}
}
