/*
 * Extends IronBarsBlock, so it joins its neighbours the way iron bars do. It has chain sounds,
 * strength 3.0, and drops only when mined with the correct tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;

public class ChainFenceBlock extends IronBarsBlock {
    public ChainFenceBlock() {
        super(Properties.of().sound(SoundType.CHAIN).strength(3.0f).requiresCorrectToolForDrops());
    }
}
