/*
 * Metal-sounding block with hardness and blast resistance 5 and no tool requirement placed on its
 * drops.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuperHeavyTankBlockBlock extends Block {
	public SuperHeavyTankBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f));
	}
}
