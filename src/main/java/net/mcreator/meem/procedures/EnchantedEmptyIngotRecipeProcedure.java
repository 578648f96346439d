/*
 * Runs one craft of an enchanted empty ingot in the item inventory of the block at (x, y, z),
 * reading slots through itemFromBlockInventory and writing them through the block's item-handler
 * capability. Slot 0 must hold an empty ingot, slots 1 to 3 enchanted dust, and slot 4 must be
 * empty or hold fewer than 64 enchanted empty ingots. When every check matches, slots 0 to 3 each
 * lose one item, slot 4 gains one and an enchanting-table sound plays; otherwise nothing changes.
 */
package net.mcreator.meem.procedures;

import net.mcreator.meem.init.MeemModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class EnchantedEmptyIngotRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// With no handler at the position the helper yields ItemStack.EMPTY, whose item is air, so
		// the empty-ingot test on slot 0 fails and the method does nothing.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() < 64) {
			if (((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == MeemModItems.EMPTY_INGOT.get())
					&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == MeemModItems.ENCHANTED_DUST.get())
					&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).copy().getItem() == MeemModItems.ENCHANTED_DUST.get())
					&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == MeemModItems.ENCHANTED_DUST.get())
					&& (((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() <= 63
							&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getItem() == MeemModItems.ENCHANTED_EMPTY_INGOT.get())
							|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getItem() == Blocks.AIR.asItem())))) {
				{
					int _sltid = 0;
					// The write needs the handler to be IItemHandlerModifiable; a handler that
					// only exposes IItemHandler skips this slot.
					if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
						// The stack is copied, shrunk and stored back through setStackInSlot
						// instead of being changed in place, so the change goes through the
						// handler, e.g. 5 dust becomes 4.
						ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(_sltid).copy();
						_setstack.shrink(1);
						_itemHandlerModifiable.setStackInSlot(_sltid, _setstack);
					}
				}
				{
					int _sltid = 1;
					if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
						ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(_sltid).copy();
						_setstack.shrink(1);
						_itemHandlerModifiable.setStackInSlot(_sltid, _setstack);
					}
				}
				{
					int _sltid = 2;
					if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
						ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(_sltid).copy();
						_setstack.shrink(1);
						_itemHandlerModifiable.setStackInSlot(_sltid, _setstack);
					}
				}
				{
					int _sltid = 3;
					if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
						ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(_sltid).copy();
						_setstack.shrink(1);
						_itemHandlerModifiable.setStackInSlot(_sltid, _setstack);
					}
				}
				{
					int _sltid = 4;
					ItemStack _setstack = new ItemStack(MeemModItems.ENCHANTED_EMPTY_INGOT.get()).copy();
					// The new count is the old slot-4 count plus one: an empty slot gives 0 + 1 =
					// 1, and 63 gives 64, which the checks above then refuse on the next call.
					_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1);
					if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable)
						_itemHandlerModifiable.setStackInSlot(_sltid, _setstack);
				}
				// On the server the sound goes to nearby players with no player excluded (null);
				// on the client it plays only locally.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
			}
		}
	}

	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		if (world instanceof ILevelExtension ext) {
			IItemHandler itemHandler = ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (itemHandler != null)
				return itemHandler.getStackInSlot(slotid);
		}
		return ItemStack.EMPTY;
	}
}
