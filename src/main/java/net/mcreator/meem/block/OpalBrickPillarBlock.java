/*
 * Defines a pillar, placeable along any axis, with amethyst sounds, hardness 6 and explosion
 * resistance 5; it drops only with the correct tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OpalBrickPillarBlock extends RotatedPillarBlock {
	public OpalBrickPillarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(6f, 5f).requiresCorrectToolForDrops());
	}
}
