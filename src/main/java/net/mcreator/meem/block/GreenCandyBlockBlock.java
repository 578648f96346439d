/*
 * Wood-sounding block with strength 1.5 for destroy time and explosion resistance. It has no
 * correct-tool requirement for drops.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class GreenCandyBlockBlock extends Block {
    public GreenCandyBlockBlock() {
        super(Properties.of().sound(SoundType.WOOD).strength(1.5f));
    }
}
