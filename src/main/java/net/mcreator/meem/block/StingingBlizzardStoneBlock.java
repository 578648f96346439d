/*
 * Block with default sounds and hardness and resistance 3.5 that drops only with the correct tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StingingBlizzardStoneBlock extends Block {
	public StingingBlizzardStoneBlock() {
		super(BlockBehaviour.Properties.of().strength(3.5f).requiresCorrectToolForDrops());
	}
}
