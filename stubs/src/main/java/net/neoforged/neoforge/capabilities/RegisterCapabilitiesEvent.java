// Stand-in for the NeoForge 21.1 API (not the game).
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	/** Offers the capability on every block whose block entity is of the type. */
	@SuppressWarnings("unchecked")
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> blockEntityType,
			ICapabilityProvider<? super BE, C, T> provider) {
		IBlockCapabilityProvider<T, C> adapted = (level, pos, state, blockEntity, context) -> blockEntity != null && blockEntity.getType() == blockEntityType
				? provider.getCapability((BE) blockEntity, context)
				: null;
		for (Block block : BuiltInRegistries.BLOCK)
			if (blockEntityType.isValid(block.defaultBlockState()))
				capability.register(block, adapted);
	}
}
