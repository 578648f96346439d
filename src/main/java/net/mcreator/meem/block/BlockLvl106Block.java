/*
 * Block with amethyst sounds and strength 1.5 for both breaking and explosions, with no
 * correct-tool requirement set for drops.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockLvl106Block extends Block {
	public BlockLvl106Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f));
	}
}
