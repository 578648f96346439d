/*
 * Builds a block whose properties use one custom ForgeSoundType, registered under the id
 * "meem:bazinga" for all five of its sound slots. It also overrides m_7753_ to return a constant.
 */
package net.mcreator.meem.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class BazinganiumBlockBlock extends Block {
	public BazinganiumBlockBlock() {
		// Each of the five suppliers looks up "meem:bazinga" in ForgeRegistries.SOUND_EVENTS only
		// when it is invoked, not while this constructor runs. Both leading floats are 1.0f, and
		// 4f goes to m_60978_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meem:bazinga")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meem:bazinga")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meem:bazinga")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meem:bazinga")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meem:bazinga")))).m_60978_(4f).m_60999_());
	}

	/**
	 * Returns 15 for every state, world and position, because none of the three arguments is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
