/*
 * Performs one recipe step on the block inventory at the given coordinates. It needs
 * IRON_INGOT_SQUARED in slots 0, 3 and 4 and coal in slot 1, and slot 2 must be empty or hold
 * fewer than 64 IRON_INGOT_VOLUME. When those hold, it removes one item from each of slots 0, 3
 * and 4, and a coal with even odds. It then grows slot 2 by one IRON_INGOT_VOLUME and plays a
 * furnace crackle. All slot reads pass through itemFromBlockInventory, which fetches the handler
 * again each time.
 */
package net.mcreator.meem.procedures;

import net.mcreator.meem.init.MeemModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class IronIngotVolumeRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each input slot is matched by item alone, not count. The output slot must be empty (AIR,
		// count 0) or already hold the output item, so any other item there blocks the step.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getCount() < 64 && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == MeemModItems.IRON_INGOT_SQUARED.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == Items.COAL && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == MeemModItems.IRON_INGOT_SQUARED.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getItem() == MeemModItems.IRON_INGOT_SQUARED.get() && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getCount() <= 63
						&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).copy().getItem() == MeemModItems.IRON_INGOT_VOLUME.get()
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).copy().getItem() == Blocks.AIR.asItem())) {
			// The slot's stack is copied, shrunk by one and stored with setStackInSlot, rather
			// than shrinking the handler's own stack in place. A single item leaves the slot
			// empty.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				int _slotid = 0;
				ItemStack _stk = _itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _stk);
			}
			// With Math.random() uniform in [0, 1), a coal is taken on roughly half of the
			// successful runs.
			if (Math.random() < 0.5) {
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					int _slotid = 1;
					ItemStack _stk = _itemHandlerModifiable.getStackInSlot(_slotid).copy();
					_stk.shrink(1);
					_itemHandlerModifiable.setStackInSlot(_slotid, _stk);
				}
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				int _slotid = 3;
				ItemStack _stk = _itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				int _slotid = 4;
				ItemStack _stk = _itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				_itemHandlerModifiable.setStackInSlot(_slotid, _stk);
			}
			// Slot 2 is read before it is replaced, so the new count is the old count plus one.
			// For example, 0 becomes 1 and 40 becomes 41, and 63 reaches the cap of 64 checked
			// above.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(MeemModItems.IRON_INGOT_VOLUME.get()).copy();
				_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getCount() + 1);
				_itemHandlerModifiable.setStackInSlot(2, _setstack);
			}
			// On the server the sound is broadcast with a null source player; on the client it is
			// played locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.furnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.furnace.fire_crackle")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
	}

	/**
	 * Returns ItemStack.EMPTY if the world cannot look up capabilities or the block offers no item
	 * handler.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		if (world instanceof ILevelExtension ext) {
			IItemHandler itemHandler = ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (itemHandler != null)
				return itemHandler.getStackInSlot(slot);
		}
		return ItemStack.EMPTY;
	}
}
