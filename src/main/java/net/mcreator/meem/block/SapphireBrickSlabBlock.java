/*
 * Defines a metal-sounding slab, hardness 6, explosion resistance 5, dropping only when mined with
 * the correct tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SapphireBrickSlabBlock extends SlabBlock {
	public SapphireBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(6f, 5f).requiresCorrectToolForDrops());
	}
}
