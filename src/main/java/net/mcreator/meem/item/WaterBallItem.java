/*
 * Makes an item that fires a water-ball projectile when used and spends one from the held stack.
 */
package net.mcreator.meem.item;

import net.mcreator.meem.entity.WaterBallProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WaterBallItem extends Item {
	public WaterBallItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// An empty stack passes, so other interactions can still run.
		if (itemstack.isEmpty())
			return InteractionResultHolder.pass(itemstack);
		// Only the server spawns the projectile; the client just updates its copy of the stack.
		if (!world.isClientSide())
			WaterBallProjectileEntity.shoot(world, entity, world.getRandom());
		itemstack.consume(1, entity);
		// Success is reported on the client side and consume on the server.
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
