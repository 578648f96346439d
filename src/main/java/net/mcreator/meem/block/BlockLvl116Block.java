/*
 * Block with netherite sounds and strength 1.8 for both breaking and explosions, with no
 * correct-tool requirement set for drops.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockLvl116Block extends Block {
	public BlockLvl116Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(1.8f));
	}
}
