/*
 * Defines a metal-sounding block that is very slow to mine, hardness 60, and resists explosions at
 * 2000; drops need the correct tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotyxBlockBlock extends Block {
	public RotyxBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(60f, 2000f).requiresCorrectToolForDrops());
	}
}
