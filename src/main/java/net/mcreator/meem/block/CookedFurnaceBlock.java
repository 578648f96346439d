/*
 * Declares a basic full block with stone sounds; strength 3.5 sets both its break time and its
 * blast resistance.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CookedFurnaceBlock extends Block {
	public CookedFurnaceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f));
	}
}
