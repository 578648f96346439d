/*
 * Carries a button press from the enchanting anvil screen to the server, as a custom payload
 * holding a button id and a block position. The codec serialises four ints. handleData accepts
 * only server-bound packets and defers the work to the main thread. handleButtonAction then checks
 * that the chunk is loaded before acting on button 0. registerMessage wires type, codec and
 * handler into the mod's networking during common setup.
 */
package net.mcreator.meem.network;

import net.mcreator.meem.MeemMod;
import net.mcreator.meem.procedures.EAMainProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record EnchantingAnvilGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<EnchantingAnvilGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MeemMod.MODID, "enchanting_anvil_gui_buttons"));
	/**
	 * Writes buttonID, x, y and z in that order; the reader must read them back in the same order
	 * to match the record constructor.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, EnchantingAnvilGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, EnchantingAnvilGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new EnchantingAnvilGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<EnchantingAnvilGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final EnchantingAnvilGUIButtonMessage message, final IPayloadContext context) {
		// Packets flowing toward the client are ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork runs the action on the main game thread instead of the network thread,
			// where the world may be touched.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Only id 0 has an action; any other id does nothing.
		if (buttonID == 0) {
			EAMainProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MeemMod.addNetworkMessage(EnchantingAnvilGUIButtonMessage.TYPE, EnchantingAnvilGUIButtonMessage.STREAM_CODEC, EnchantingAnvilGUIButtonMessage::handleData);
	}
}
