// Stand-in for the Minecraft 1.21.1 API (not the game).
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	private ItemStack carried = ItemStack.EMPTY;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/** On close, what the player still carries goes back to the player. */
	public void removed(Player player) {
		// Nothing here sets carried, so this stub returns nothing; Minecraft's acts only for
		// server players.
		if (!carried.isEmpty()) {
			player.getInventory().placeItemBackInInventory(carried);
			carried = ItemStack.EMPTY;
		}
	}

	/** Moves the stack into the slots from start (inclusive) to end (exclusive): first onto matching stacks, then into empty slots. */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		if (stack.isStackable()) {
			for (int n = 0; n < endIndex - startIndex && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack existing = slot.getItem();
				if (!existing.isEmpty() && ItemStack.isSameItemSameComponents(stack, existing)) {
					int max = slot.getMaxStackSize(stack);
					int total = existing.getCount() + stack.getCount();
					if (total <= max) {
						stack.setCount(0);
						existing.setCount(total);
						slot.setChanged();
						moved = true;
					} else if (existing.getCount() < max) {
						stack.shrink(max - existing.getCount());
						existing.setCount(max);
						slot.setChanged();
						moved = true;
					}
				}
			}
		}
		// Unlike Minecraft, which stops after filling the first empty slot, this keeps filling
		// empty slots while the stack lasts.
		for (int n = 0; n < endIndex - startIndex && !stack.isEmpty(); n++) {
			Slot slot = slots.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
			if (slot.getItem().isEmpty() && slot.mayPlace(stack)) {
				int max = slot.getMaxStackSize(stack);
				slot.setByPlayer(stack.split(Math.min(stack.getCount(), max)));
				slot.setChanged();
				moved = true;
			}
		}
		return moved;
	}
}
