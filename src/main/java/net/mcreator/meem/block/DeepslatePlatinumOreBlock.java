/*
 * Declares a deepslate-sounding block with break time 3.5 and blast resistance 3 that drops only
 * with the right tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslatePlatinumOreBlock extends Block {
	public DeepslatePlatinumOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3.5f, 3f).requiresCorrectToolForDrops());
	}
}
