/*
 * Defines a pane built on the iron-bars connection logic, with glass sounds, strength 0.3, no face
 * culling and no redstone conduction.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldGlassPaneBlock extends IronBarsBlock {
	public GoldGlassPaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
