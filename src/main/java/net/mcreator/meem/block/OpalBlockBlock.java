/*
 * Defines a plain block with amethyst sounds, hardness 6 and blast resistance 5, whose drops need
 * the right tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OpalBlockBlock extends Block {
	public OpalBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(6f, 5f).requiresCorrectToolForDrops());
	}
}
