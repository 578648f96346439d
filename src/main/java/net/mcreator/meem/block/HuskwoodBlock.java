/*
 * Defines a pillar with wood sounds and strength 2 that can be placed along any of the three axes.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HuskwoodBlock extends RotatedPillarBlock {
	public HuskwoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
