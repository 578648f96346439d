/*
 * Extends FenceBlock, so it connects to neighbours like a fence. It has wood sounds and strength
 * 1.5, and forceSolidOn makes the thin shape count as solid.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class GreenCandyFenceBlock extends FenceBlock {
    public GreenCandyFenceBlock() {
        super(Properties.of().sound(SoundType.WOOD).strength(1.5f).forceSolidOn());
    }
}
