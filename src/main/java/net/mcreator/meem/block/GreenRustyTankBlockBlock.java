/*
 * Block with netherite block sounds and strength 3.0 for both destroy time and resistance. It
 * drops only when mined with the correct tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class GreenRustyTankBlockBlock extends Block {
    public GreenRustyTankBlockBlock() {
        super(Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(3.0f).requiresCorrectToolForDrops());
    }
}
