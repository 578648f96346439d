/*
 * Defines metal-sounding stairs on an air base state with strength 10, a fixed explosion
 * resistance, no random ticks and an extra tooltip line.
 */
package net.mcreator.meem.block;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenTankBlock1StairBlock extends StairBlock {
	public GreenTankBlock1StairBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Always reports 10, matching the strength passed to the constructor.
		return 10f;
	}

	@Override
	public boolean isRandomlyTicking(BlockState state) {
		// Opts out of random ticks, so the block never receives them.
		return false;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Appends one translated description line below the parent's lines; its text comes from
		// the language file under this key.
		list.add(Component.translatable("block.meem.green_tank_block_1_stair.description_0"));
	}
}
