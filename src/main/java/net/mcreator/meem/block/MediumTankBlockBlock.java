/*
 * Defines a plain block with metal sounds, hardness and blast resistance of 5, and no tool
 * requirement for drops.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MediumTankBlockBlock extends Block {
	public MediumTankBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f));
	}
}
