/*
 * Defines a slab with netherite sounds and strength 3 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenTankBlock1SlabBlock extends SlabBlock {
	public GreenTankBlock1SlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(3f).requiresCorrectToolForDrops());
	}
}
