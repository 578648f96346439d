/*
 * Slab with wood sounds and strength 2; SlabBlock supplies the bottom, top and double states, and
 * no correct-tool requirement is set for drops.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AtusPlanksSlabBlock extends SlabBlock {
    public AtusPlanksSlabBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
    }
}
