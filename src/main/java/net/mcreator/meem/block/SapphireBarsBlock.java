/*
 * Defines metal bars, hardness 6, resistance 5, correct tool needed; noOcclusion stops it hiding
 * neighbouring faces, and it never conducts redstone.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SapphireBarsBlock extends IronBarsBlock {
	public SapphireBarsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(6f, 5f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
	}
}
