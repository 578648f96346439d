/*
 * Full block with wood sounds and strength 2 for breaking and explosions; no correct-tool
 * requirement is set for its drops.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AtusPlanksBlock extends Block {
    public AtusPlanksBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
    }
}
