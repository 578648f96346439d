/*
 * Metal-sounding block with destroy time 6.0 and a higher explosion resistance of 7.0. It drops
 * only when mined with the correct tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class EnchantedRubyBlockBlock extends Block {
    public EnchantedRubyBlockBlock() {
        super(Properties.of().sound(SoundType.METAL).strength(6.0f, 7.0f).requiresCorrectToolForDrops());
    }
}
