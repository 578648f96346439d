/*
 * Declares a basic full block with copper sounds; strength 1 sets both its break time and its
 * blast resistance.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockLvl6Block extends Block {
	public BlockLvl6Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(1f));
	}
}
