/*
 * A wood-sounding pillar block that is placed along an axis, with strength 2 for hardness and
 * resistance.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AtusWoodBlock extends RotatedPillarBlock {
	public AtusWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
