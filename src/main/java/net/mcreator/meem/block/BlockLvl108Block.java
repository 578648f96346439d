/*
 * Block with amethyst sounds and strength 1.5 for both breaking and explosions, with no
 * correct-tool requirement set for drops.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockLvl108Block extends Block {
	public BlockLvl108Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f));
	}
}
