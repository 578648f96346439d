/*
 * Extends IronBarsBlock, so it connects to its neighbours like iron bars. It has metal sounds,
 * destroy time 6.0, explosion resistance 5.0, and needs the correct tool for drops.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;

public class EmeraldBarsBlock extends IronBarsBlock {
    public EmeraldBarsBlock() {
        super(Properties.of().sound(SoundType.METAL).strength(6.0f, 5.0f).requiresCorrectToolForDrops());
    }
}
