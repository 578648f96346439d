/*
 * Registers the block entity types for the two furnace blocks through a deferred register. It also
 * exposes each one's item handler as a block capability when the mod bus fires
 * RegisterCapabilitiesEvent. The holders are resolved only after registration, so get() on them is
 * valid in the capability handler but not during class loading.
 */
package net.mcreator.meem.init;

import net.mcreator.meem.MeemMod;
import net.mcreator.meem.block.entity.FurnacePremiumDeluxeBlockEntity;
import net.mcreator.meem.block.entity.FurnacePrimeBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MeemModBlockEntities {
	/**
	 * Deferred register for block entity types; it must be attached to the mod bus elsewhere for
	 * these entries to be created.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, MeemMod.MODID);
	/**
	 * Ties the furnace_prime block to its block entity constructor.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FurnacePrimeBlockEntity>> FURNACE_PRIME = register("furnace_prime", MeemModBlocks.FURNACE_PRIME, FurnacePrimeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FurnacePremiumDeluxeBlockEntity>> FURNACE_PREMIUM_DELUXE = register("furnace_premium_deluxe", MeemModBlocks.FURNACE_PREMIUM_DELUXE,
			FurnacePremiumDeluxeBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda delays block.get() until registration runs, after the block itself exists.
		// null is passed as the data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face returns the same item handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FURNACE_PRIME.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FURNACE_PREMIUM_DELUXE.get(), (blockEntity, side) -> blockEntity.getItemHandler());
	}
}
