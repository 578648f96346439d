/*
 * Slab with nether brick sounds and strength 3 for both breaking and blasts; SlabBlock adds the
 * slab states, and drops need the correct tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshBrickBlockSlabBlock extends SlabBlock {
	public AshBrickBlockSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(3f).requiresCorrectToolForDrops());
	}
}
