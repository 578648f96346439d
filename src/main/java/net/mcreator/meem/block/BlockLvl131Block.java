/*
 * A basic block with metal sounds and strength 1.8 for hardness and blast resistance and no tool
 * requirement.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockLvl131Block extends Block {
	public BlockLvl131Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1.8f));
	}
}
