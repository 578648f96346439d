/*
 * Block with netherite block sounds, destroy time 50 and explosion resistance 1200. It drops only
 * when mined with the correct tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class EnderiteBlockBlock extends Block {
    public EnderiteBlockBlock() {
        super(Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200f).requiresCorrectToolForDrops());
    }
}
