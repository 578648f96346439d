/*
 * Deepslate-sounding block whose strength of 6.5 sets both destroy time and explosion resistance.
 * It drops only when mined with the correct tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class HardstoneAdamantiteOreBlock extends Block {
    public HardstoneAdamantiteOreBlock() {
        super(Properties.of().sound(SoundType.DEEPSLATE).strength(6.5f).requiresCorrectToolForDrops());
    }
}
