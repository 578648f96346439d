/*
 * Defines metal bars, hardness 4.5, explosion resistance 5.5, correct tool needed; noOcclusion
 * stops it hiding neighbouring faces, and it never conducts redstone.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverBarsBlock extends IronBarsBlock {
	public SilverBarsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4.5f, 5.5f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
	}
}
