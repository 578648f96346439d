/*
 * Defines a wood-sounding slab with hardness and explosion resistance both 1.5, whose drops are
 * not gated on the tool used.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedCandySlabBlock extends SlabBlock {
	public RedCandySlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.5f));
	}
}
