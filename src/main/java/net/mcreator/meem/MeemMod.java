/*
 * Sets up the mod: the constructor hands each content registry the mod event bus and subscribes
 * registerNetworking, while a static table collects network payloads. Callers add payloads through
 * addNetworkMessage, which stores each codec and handler under its payload type. When the payload
 * registration event fires, registerNetworking registers every stored entry for both directions
 * under the mod id and then closes the table, so any later add throws.
 */
package net.mcreator.meem;

import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.meem.init.MeemModBlockEntities;
import net.mcreator.meem.init.MeemModBlocks;
import net.mcreator.meem.init.MeemModEntities;
import net.mcreator.meem.init.MeemModItems;
import net.mcreator.meem.init.MeemModMenus;
import net.mcreator.meem.init.MeemModMobEffects;
import net.mcreator.meem.init.MeemModPotions;
import net.mcreator.meem.init.MeemModSounds;
import net.mcreator.meem.init.MeemModTabs;
import net.mcreator.meem.init.MeemModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("meem")
public class MeemMod {
	public static final Logger LOGGER = LogManager.getLogger(MeemMod.class);
	public static final String MODID = "meem";

	public MeemMod(IEventBus modEventBus) {
		// Subscribes the networking step; it runs only later, when the bus posts the payload
		// registration event.
		modEventBus.addListener(this::registerNetworking);
		MeemModSounds.REGISTRY.register(modEventBus);
		MeemModBlocks.REGISTRY.register(modEventBus);
		MeemModBlockEntities.REGISTRY.register(modEventBus);
		MeemModItems.REGISTRY.register(modEventBus);
		MeemModEntities.REGISTRY.register(modEventBus);
		MeemModTabs.REGISTRY.register(modEventBus);
		MeemModMobEffects.REGISTRY.register(modEventBus);
		MeemModPotions.REGISTRY.register(modEventBus);
		MeemModMenus.REGISTRY.register(modEventBus);
		MeemModVillagerProfessions.POI_TYPES.register(modEventBus);
		MeemModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}

	/**
	 * Set to true once registerNetworking has run; from then on addNetworkMessage rejects new
	 * entries.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding the same type twice keeps only the later codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// Entries added after the event would never reach the registrar, because the table has
		// already been walked, so they are refused.
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// The raw casts let a wildcard-typed id and message pair be passed to the generic
		// registrar call, which cannot match two unrelated wildcards.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}
}
