/*
 * Fence with wood sounds and strength 2; noOcclusion stops it hiding neighbouring faces, the
 * lambda makes it never conduct redstone, and forceSolidOn counts it as solid.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AtusPlanksFenceBlock extends FenceBlock {
    public AtusPlanksFenceBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }
}
