/*
 * Runs one craft of a quartz ingot in the inventory of the block entity at (x, y, z) through its
 * Forge item-handler capability. Slot 0 must hold an empty ingot, slot 1 Items.f_42413_, slots 3
 * and 4 Items.f_42692_, and slot 2, the output, must hold quartz ingots under the limit or match
 * Blocks.f_50016_.m_5456_(). On a match slots 0, 3 and 4 are rewritten after m_41774_(1) on a
 * copy, slot 1 only on a random half of runs, slot 2 gets one more quartz ingot and a furnace
 * crackle sound plays.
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

public class QuartzIngotRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Slot 2 is both the output and the limit: its m_41613_ value must be below 64 before any
		// input is tested.
		if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (2))).m_41613_() < 64) {
			if ((((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41777_().m_41720_() == MeemModItems.EMPTY_INGOT.get())
					&& ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1))).m_41777_().m_41720_() == Items.f_42413_)
					&& ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (3))).m_41777_().m_41720_() == Items.f_42692_)
					&& ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (4))).m_41777_().m_41720_() == Items.f_42692_)
					&& ((((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (2))).m_41613_() <= 63
							&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (2))).m_41777_().m_41720_() == MeemModItems.QUARTZ_INGOT.get())
							|| (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (2))).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())))) {
				{
					// The block entity is fetched again for each write; when it is null, or the
					// handler is absent or not IItemHandlerModifiable, that slot stays as it was.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					int _sltid = (int) (0);
					{
						// _sltid and _origCount are effectively final locals, which lets the
						// ifPresent lambda capture them.
						int _origCount = (int) 1;
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
									_setstack.m_41774_(_origCount);
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								}
							});
						}
					}
				}
				// Math.random() returns a value in [0, 1), so slot 1 is consumed on about half of
				// the crafts and kept on the rest.
				if (Math.random() < 0.5) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int _sltid = (int) (1);
						{
							int _origCount = (int) 1;
							if (_ent != null) {
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable) {
										ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
										_setstack.m_41774_(_origCount);
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
									}
								});
							}
						}
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					int _sltid = (int) (3);
					{
						int _origCount = (int) 1;
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
									_setstack.m_41774_(_origCount);
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								}
							});
						}
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					int _sltid = (int) (4);
					{
						int _origCount = (int) 1;
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
									_setstack.m_41774_(_origCount);
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								}
							});
						}
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					int _sltid = (int) (2);
					ItemStack _setstack = new ItemStack(MeemModItems.QUARTZ_INGOT.get()).m_41777_();
					// The new stack takes the slot-2 m_41613_ value plus one, e.g. 0 becomes 1 and
					// 63 becomes 64, after which the first check stops further crafts.
					_setstack.m_41764_((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (2))).m_41613_() + 1);
					if (_ent != null) {
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
			}
		}
	}

	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		// An AtomicReference carries the result out of the ifPresent lambda, which cannot assign a
		// local; its starting value ItemStack.f_41583_ is returned when there is no block entity
		// or no item handler.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid)));
		return _retval.get();
	}
}
