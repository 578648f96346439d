/*
 * Defines metal bars that use the iron-bars connection logic, with hardness 3 and explosion
 * resistance 6; they drop only with the correct tool and never conduct redstone.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldBarsBlock extends IronBarsBlock {
	public GoldBarsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
	}
}
