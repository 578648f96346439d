/*
 * Plain block with snow sounds and hardness and blast resistance 0.1, with no tool requirement on
 * drops.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowBricksBlock extends Block {
	public SnowBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.1f));
	}
}
