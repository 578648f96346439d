/*
 * Netherrack-sounding block with strength 1.0 that gives off light level 2 in every state. It
 * drops only when mined with the correct tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class EnchantedNetherrackBlock extends Block {
    public EnchantedNetherrackBlock() {
        super(Properties.of().sound(SoundType.NETHERRACK).strength(1.0f).lightLevel(s -> 2).requiresCorrectToolForDrops());
    }
}
