/*
 * Block with grass sounds and hardness and blast resistance 1 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StingingBlizzardGrassBlockBlock extends Block {
	public StingingBlizzardGrassBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f).requiresCorrectToolForDrops());
	}
}
