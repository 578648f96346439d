/*
 * Soft block with gravel sounds and strength 0.5 for both breaking and blasts; no correct-tool
 * requirement is set for its drops.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AtusDirtBlockBlock extends Block {
    public AtusDirtBlockBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
    }
}
