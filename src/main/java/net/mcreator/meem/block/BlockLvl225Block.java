/*
 * A stateless block with metal sounds; strength(1.8f) sets both its hardness and explosion
 * resistance to 1.8.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockLvl225Block extends Block {
	public BlockLvl225Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1.8f));
	}
}
