/*
 * Defines a block with netherite sounds and strength 3 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenTankBlock1Block extends Block {
	public GreenTankBlock1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(3f).requiresCorrectToolForDrops());
	}
}
