/*
 * Defines a wood-sounding fence with hardness and explosion resistance 1.5; forceSolidOn makes it
 * count as solid, and no tool is required.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedCandyFenceBlock extends FenceBlock {
	public RedCandyFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.5f).forceSolidOn());
	}
}
