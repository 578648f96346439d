/*
 * Defines a bars block, which joins to neighbours like iron bars, with netherite sounds, hardness
 * 50, blast resistance 1200 and tool-gated drops.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteBarsBlock extends IronBarsBlock {
	public NetheriteBarsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
