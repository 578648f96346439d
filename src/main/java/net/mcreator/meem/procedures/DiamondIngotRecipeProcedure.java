/*
 * Runs one diamond-ingot crafting step on a block whose inventory is reached through the Forge
 * item-handler capability. Slots 0, 1, 3 and 4 are inputs and slot 2 is the output. When the
 * recipe matches, it takes one from slots 0, 3 and 4 and, half the time, from slot 1. It then
 * raises the output by one and plays a furnace crackle. Each read goes through
 * itemFromBlockInventory, and each write fetches the capability again.
 */
package net.mcreator.meem.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.meem.init.MeemModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class DiamondIngotRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Needs EMPTY_INGOT in slot 0, Items.f_42413_ in slot 1 and Items.f_42415_ in slots 3 and
		// 4. Slot 2 must have an m_41613_ value below 64 and must either hold DIAMOND_INGOT with a
		// value of at most 63 or hold the item of Blocks.f_50016_. The inner parentheses group
		// that either/or, so any other item in slot 2 blocks the recipe.
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() < 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == MeemModItems.EMPTY_INGOT.get()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == Items.f_42413_ && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == Items.f_42415_
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == Items.f_42415_ && (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() <= 63
						&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == MeemModItems.DIAMOND_INGOT.get()
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())) {
			{
				// Each step looks up the block entity again and writes only through a modifiable
				// handler; with no block entity, no capability or a handler that is not
				// modifiable, that slot stays unchanged while the later steps still run.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 0;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
							ItemStack _stk = capability.getStackInSlot(0).m_41777_();
							_stk.m_41774_(1);
							_modHandlerEnv.setStackInSlot(0, _stk);
						}
					});
				}
			}
			// Math.random() below 0.5 means slot 1's input is used up on about half the runs and
			// kept on the rest.
			if (Math.random() < 0.5) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
								ItemStack _stk = capability.getStackInSlot(1).m_41777_();
								_stk.m_41774_(1);
								_modHandlerEnv.setStackInSlot(1, _stk);
							}
						});
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 3;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
							ItemStack _stk = capability.getStackInSlot(3).m_41777_();
							_stk.m_41774_(1);
							_modHandlerEnv.setStackInSlot(3, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 4;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
							ItemStack _stk = capability.getStackInSlot(4).m_41777_();
							_stk.m_41774_(1);
							_modHandlerEnv.setStackInSlot(4, _stk);
						}
					});
				}
			}
			{
				// The output is rebuilt as a new DIAMOND_INGOT stack rather than adjusted in
				// place, which also turns a slot 2 holding the Blocks.f_50016_ item into the
				// product.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 2;
					ItemStack _setstack = (new ItemStack(MeemModItems.DIAMOND_INGOT.get())).m_41777_();
					// Slot 2 is read again here; its m_41613_ value plus one becomes the new
					// stack's size, so a value of 5 gives 6.
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
							_modHandlerEnv.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			// m_5594_ with a null first argument runs when m_5776_ is false, and m_7785_ runs with
			// delay off when it is true.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
	}

	/**
	 * Returns the handler's stack for the slot. When there is no block entity, or its ITEM_HANDLER
	 * capability is absent, it returns ItemStack.f_41583_, which the check in execute then tests
	 * like any other stack.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor level, BlockPos pos, int slot) {
		AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity entity = level.m_7702_(pos);
		if (entity != null)
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slot)));
		return result.get();
	}
}
