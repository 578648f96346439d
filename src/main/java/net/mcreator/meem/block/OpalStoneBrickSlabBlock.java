/*
 * Defines a slab block with default sounds and hardness and blast resistance of 3, with tool-gated
 * drops.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OpalStoneBrickSlabBlock extends SlabBlock {
	public OpalStoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(3f).requiresCorrectToolForDrops());
	}
}
