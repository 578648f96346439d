/*
 * A metal-sounding full block of strength 4 whose drop needs the correct tool to be used.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AutumnariumBlockBlock extends Block {
	public AutumnariumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4f).requiresCorrectToolForDrops());
	}
}
