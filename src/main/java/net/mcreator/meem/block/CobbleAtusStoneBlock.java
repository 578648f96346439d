/*
 * Block with default sounds and strength 3.5. It drops only when mined with the correct tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;

public class CobbleAtusStoneBlock extends Block {
    public CobbleAtusStoneBlock() {
        super(Properties.of().strength(3.5f).requiresCorrectToolForDrops());
    }
}
