/*
 * Defines a deepslate-sounding block with hardness 6 and explosion resistance 5 that drops only
 * when mined with the correct tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotstahlOreBlock extends Block {
	public RotstahlOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(6f, 5f).requiresCorrectToolForDrops());
	}
}
