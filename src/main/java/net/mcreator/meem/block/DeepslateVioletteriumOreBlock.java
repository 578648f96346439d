/*
 * Declares a deepslate-sounding block with 10 as both break time and blast resistance, dropping
 * only with the right tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateVioletteriumOreBlock extends Block {
	public DeepslateVioletteriumOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(10f).requiresCorrectToolForDrops());
	}
}
