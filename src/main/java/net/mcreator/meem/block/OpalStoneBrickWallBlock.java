/*
 * Defines a wall block with hardness and blast resistance of 3, tool-gated drops, and forceSolidOn
 * marking it solid.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OpalStoneBrickWallBlock extends WallBlock {
	public OpalStoneBrickWallBlock() {
		super(BlockBehaviour.Properties.of().strength(3f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
