/*
 * Block entity holding a five-slot item inventory saved with its block: saveAdditional writes the
 * slots under the Inventory key and loadAdditional reads them back from it. Any slot change marks
 * the entity dirty so the next world save includes it.
 */
package net.mcreator.meem.block.entity;

import net.mcreator.meem.init.MeemModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class FurnacePremiumDeluxeBlockEntity extends BlockEntity {
	/**
	 * Slots 0 to 4; setChanged on every change means edits made through getItemHandler are saved
	 * too.
	 */
	private final ItemStackHandler handler = new ItemStackHandler(5) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};

	public FurnacePremiumDeluxeBlockEntity(BlockPos position, BlockState state) {
		// The type comes from the registry holder, so it must be registered before any instance is
		// built.
		super(MeemModBlockEntities.FURNACE_PREMIUM_DELUXE.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// getCompound gives an empty tag when the Inventory key is absent.
		handler.deserializeNBT(lookupProvider, compound.getCompound("Inventory"));
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("Inventory", handler.serializeNBT(lookupProvider));
	}

	public ItemStackHandler getItemHandler() {
		return handler;
	}
}
