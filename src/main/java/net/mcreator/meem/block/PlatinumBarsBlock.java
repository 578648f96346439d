/*
 * Defines metal bars that use the iron-bars connection logic, with hardness 6 and explosion
 * resistance 7; they drop only with the correct tool and never conduct redstone.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatinumBarsBlock extends IronBarsBlock {
	public PlatinumBarsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(6f, 7f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
	}
}
