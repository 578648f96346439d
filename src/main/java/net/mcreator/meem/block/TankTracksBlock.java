/*
 * Metal-sounding block with hardness and blast resistance 5 and no tool requirement placed on its
 * drops.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TankTracksBlock extends Block {
	public TankTracksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f));
	}
}
