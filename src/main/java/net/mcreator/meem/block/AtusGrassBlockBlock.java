/*
 * Soft block with grass sounds and strength 0.5 for both breaking and blasts; no correct-tool
 * requirement is set for its drops.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AtusGrassBlockBlock extends Block {
    public AtusGrassBlockBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.5f));
    }
}
