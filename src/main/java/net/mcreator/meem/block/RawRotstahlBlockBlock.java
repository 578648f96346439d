/*
 * Defines a block using the ancient-debris sound set, hardness 8 and explosion resistance 7,
 * dropping only with the correct tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawRotstahlBlockBlock extends Block {
	public RawRotstahlBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ANCIENT_DEBRIS).strength(8f, 7f).requiresCorrectToolForDrops());
	}
}
