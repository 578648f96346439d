/*
 * A plain block with stone sounds and strength 1 for both hardness and resistance, with no tool
 * rule.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BLOCKNUMBAH2Block extends Block {
	public BLOCKNUMBAH2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f));
	}
}
