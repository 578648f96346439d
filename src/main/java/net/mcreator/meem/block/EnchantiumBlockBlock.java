/*
 * Metal-sounding block with strength 7.0 that emits light level 2 in every state. It drops only
 * when mined with the correct tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class EnchantiumBlockBlock extends Block {
    public EnchantiumBlockBlock() {
        super(Properties.of().sound(SoundType.METAL).strength(7.0f).lightLevel(s -> 2).requiresCorrectToolForDrops());
    }
}
