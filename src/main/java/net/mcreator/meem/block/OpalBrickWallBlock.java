/*
 * Defines a wall block with amethyst sounds, hardness 6, blast resistance 5, tool-gated drops, and
 * forceSolidOn marking it solid.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OpalBrickWallBlock extends WallBlock {
	public OpalBrickWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(6f, 5f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
