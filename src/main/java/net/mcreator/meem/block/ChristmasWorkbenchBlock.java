/*
 * Declares a basic full block with stone sounds; strength 1 sets both its break time and its blast
 * resistance.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChristmasWorkbenchBlock extends Block {
	public ChristmasWorkbenchBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f));
	}
}
