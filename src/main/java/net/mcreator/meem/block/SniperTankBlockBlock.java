/*
 * Defines a metal-sounding block with hardness and explosion resistance both 5, whose drops are
 * not gated on the tool used.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SniperTankBlockBlock extends Block {
	public SniperTankBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f));
	}
}
