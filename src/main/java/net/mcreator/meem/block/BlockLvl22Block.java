/*
 * A stateless block with metal sounds; strength(1.5f) sets both its hardness and explosion
 * resistance to 1.5.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockLvl22Block extends Block {
	public BlockLvl22Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1.5f));
	}
}
