/*
 * Container menu for a five-slot block inventory arranged around a take-only output. Handler slots
 * 3 and 4 sit in a left column, 0 and 1 in a column to their right, and slot 2 further right
 * refuses placed items. The constructor binds to the item handler of the block at the position
 * read from the extra data, or otherwise to a private five-slot handler. Shift-clicking sends
 * block items to the player and player items into slots 0, 1, 3 and 4.
 */
package net.mcreator.meem.world.inventory;

import net.mcreator.meem.init.MeemModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class FPDGuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	/**
	 * Set only when the block supplied a handler; a null value keeps stillValid true.
	 */
	private BlockEntity boundBlockEntity = null;

	public FPDGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MeemModMenus.FPD_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.internal = new ItemStackHandler(5);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			IItemHandler cap = this.world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (cap != null) {
				this.internal = cap;
				this.boundBlockEntity = this.world.getBlockEntity(pos);
			}
		}
		// Menu slot order equals handler slot order, 0 to 4, which the index ranges in
		// quickMoveStack assume.
		this.addSlot(new SlotItemHandler(internal, 0, 56, 17));
		this.addSlot(new SlotItemHandler(internal, 1, 56, 53));
		this.addSlot(new SlotItemHandler(internal, 2, 116, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		this.addSlot(new SlotItemHandler(internal, 3, 26, 17));
		this.addSlot(new SlotItemHandler(internal, 4, 26, 35));
		// Player inventory indices 9 to 35 become menu slots 5 to 31, and hotbar indices 0 to 8
		// become menu slots 32 to 40.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// A bound menu stays valid while its block entity exists and the player is within 8 blocks
		// of the block centre; an unbound menu always passes.
		return boundBlockEntity == null || !boundBlockEntity.isRemoved() && player.distanceToSqr(x + 0.5, y + 0.5, z + 0.5) <= 64;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// Player stacks try handler slots 0 and 1, then 3 and 4 (range ends are exclusive),
			// skipping output slot 2. Only if both attempts fail does the stack shuffle between
			// main inventory and hotbar.
			if (index < 5) {
				if (!this.moveItemStackTo(itemstack1, 5, this.slots.size(), true))
					return ItemStack.EMPTY;
				slot.onQuickCraft(itemstack1, itemstack);
			} else if (!this.moveItemStackTo(itemstack1, 0, 2, false) && !this.moveItemStackTo(itemstack1, 3, 5, false)) {
				if (index < 5 + 27) {
					if (!this.moveItemStackTo(itemstack1, 5 + 27, this.slots.size(), true))
						return ItemStack.EMPTY;
				} else {
					if (!this.moveItemStackTo(itemstack1, 5, 5 + 27, false))
						return ItemStack.EMPTY;
				}
				return ItemStack.EMPTY;
			}
			if (itemstack1.getCount() == 0)
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
			// An unchanged count means nothing moved, so returning EMPTY stops further quick-move
			// attempts.
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
			slot.onTake(playerIn, itemstack1);
		}
		return itemstack;
	}
}
