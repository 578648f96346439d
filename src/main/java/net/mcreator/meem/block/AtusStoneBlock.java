/*
 * Block with default sounds and strength 3.5 for breaking and blasts, giving drops only with the
 * correct tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AtusStoneBlock extends Block {
    public AtusStoneBlock() {
        super(BlockBehaviour.Properties.of().strength(3.5f).requiresCorrectToolForDrops());
    }
}
