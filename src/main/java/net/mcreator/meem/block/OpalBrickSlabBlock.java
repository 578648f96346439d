/*
 * Defines a slab block with amethyst sounds, hardness 6 and blast resistance 5, whose drops need
 * the right tool to mine.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OpalBrickSlabBlock extends SlabBlock {
	public OpalBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(6f, 5f).requiresCorrectToolForDrops());
	}
}
