/*
 * Defines a slab with netherite-block sounds, hardness 6 and explosion resistance 5, dropping only
 * with the correct tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotstahlBrickSlabBlock extends SlabBlock {
	public RotstahlBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(6f, 5f).requiresCorrectToolForDrops());
	}
}
