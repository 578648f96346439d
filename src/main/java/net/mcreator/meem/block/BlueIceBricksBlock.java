/*
 * Glass-sounding block with strength 2.8 that drops only with the correct tool. Friction 1.0 keeps
 * 91% of an entity's ground speed each tick, against about 55% at the default 0.6.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlueIceBricksBlock extends Block {
    public BlueIceBricksBlock() {
        super(Properties.of().sound(SoundType.GLASS).strength(2.8f).requiresCorrectToolForDrops().friction(1.0f));
    }
}
