/*
 * Plain metal block with hardness 4.5 and blast resistance 5.5 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverBlockBlock extends Block {
	public SilverBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4.5f, 5.5f).requiresCorrectToolForDrops());
	}
}
