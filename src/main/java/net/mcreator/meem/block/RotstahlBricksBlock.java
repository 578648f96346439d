/*
 * Defines a full block with netherite-block sounds, hardness 6 and explosion resistance 5,
 * dropping only with the correct tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotstahlBricksBlock extends Block {
	public RotstahlBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(6f, 5f).requiresCorrectToolForDrops());
	}
}
