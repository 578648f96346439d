/*
 * Defines a TNT-type block with grass sounds that breaks instantly; its priming and explosion come
 * from TntBlock.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PRIMETNTBlock extends TntBlock {
	public PRIMETNTBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak());
	}
}
