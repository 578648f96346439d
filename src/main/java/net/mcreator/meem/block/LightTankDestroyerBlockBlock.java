/*
 * Defines a plain block with metal sounds and hardness and blast resistance of 5, setting no tool
 * requirement for drops.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightTankDestroyerBlockBlock extends Block {
	public LightTankDestroyerBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f));
	}
}
