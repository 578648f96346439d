/*
 * Defines a wood-sounding block with hardness and explosion resistance both 1.5 and no
 * correct-tool requirement for drops.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedCandyBlockBlock extends Block {
	public RedCandyBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.5f));
	}
}
