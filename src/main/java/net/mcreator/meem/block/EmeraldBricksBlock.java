/*
 * Metal-sounding block with destroy time 6.0 and explosion resistance 5.0. It drops only when
 * mined with the correct tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class EmeraldBricksBlock extends Block {
    public EmeraldBricksBlock() {
        super(Properties.of().sound(SoundType.METAL).strength(6.0f, 5.0f).requiresCorrectToolForDrops());
    }
}
