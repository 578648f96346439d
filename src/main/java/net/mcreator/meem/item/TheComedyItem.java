/*
 * An item with 64 uses that places a portal block. Using it on a block puts the portal in the
 * empty space beside the clicked face and costs one point of durability.
 */
package net.mcreator.meem.item;

import net.mcreator.meem.init.MeemModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheComedyItem extends Item {
	public TheComedyItem() {
		super(new Item.Properties().durability(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// The target is the neighbour on the clicked face, not the clicked block itself.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		ItemStack itemstack = context.getItemInHand();
		// Any non-air block there ends the use with FAIL and leaves the stack undamaged.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 both notifies neighbours and sends the change to clients.
		world.setBlock(pos, MeemModBlocks.THE_COMEDY_PORTAL.get().defaultBlockState(), 3);
		itemstack.hurtAndBreak(1, context.getPlayer(), LivingEntity.getSlotForHand(context.getHand()));
		return InteractionResult.SUCCESS;
	}
}
