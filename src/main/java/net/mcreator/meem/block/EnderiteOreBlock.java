/*
 * Block with default sounds and strength 8.0. It drops only when mined with the correct tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;

public class EnderiteOreBlock extends Block {
    public EnderiteOreBlock() {
        super(Properties.of().strength(8.0f).requiresCorrectToolForDrops());
    }
}
