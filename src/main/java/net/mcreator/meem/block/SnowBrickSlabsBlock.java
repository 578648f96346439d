/*
 * Defines a snow-sounding slab with hardness and explosion resistance both 0.1, so it breaks
 * almost instantly; drops need no particular tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowBrickSlabsBlock extends SlabBlock {
	public SnowBrickSlabsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.1f));
	}
}
