/*
 * Sand-sounding FallingBlock with strength 1.0 that emits light level 2 in every state and needs
 * the correct tool for drops. Like sand, it falls when nothing holds it up.
 */
package net.mcreator.meem.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;

public class EnchantedDustBlockBlock extends FallingBlock {
    /**
     * The decoded properties are ignored, so every instance built from this codec gets the
     * constructor's fixed settings.
     */
    public static final MapCodec<EnchantedDustBlockBlock> CODEC = EnchantedDustBlockBlock.simpleCodec(properties -> new EnchantedDustBlockBlock());

    @Override
    public MapCodec<EnchantedDustBlockBlock> codec() {
        return CODEC;
    }

    public EnchantedDustBlockBlock() {
        super(Properties.of().sound(SoundType.SAND).strength(1.0f).lightLevel(s -> 2).requiresCorrectToolForDrops());
    }
}
