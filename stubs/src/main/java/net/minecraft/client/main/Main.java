// Stand-in for the Minecraft 1.21.1 client entry point (not the game): loads the mod as NeoForge would and starts an integrated server.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"");
	private static final List<String> GAME_PACKAGES = List.of("net/minecraft/", "net/neoforged/", "com/mojang/");

	/** What loading gave: the mod, its bus, what the client bound and the running server. */
	public record Loaded(String modId, Object mod, IEventBus modBus, Map<ResourceKey<? extends Registry<?>>, Integer> registeredByMod,
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers, Map<EntityType<?>, EntityRenderer<?>> renderers,
			Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens, Map<ResourceKey<CreativeModeTab>, Integer> vanillaTabAdditions, MinecraftServer server) {
	}

	private static Loaded loaded;

	/**
	 * Prints what loading registered and built, then returns; Minecraft's Main instead parses
	 * launch arguments and runs the game client.
	 */
	public static void main(String[] args) throws Exception {
		Loaded result = load();
		System.out.println("Loaded mod " + result.modId() + " (" + result.mod().getClass().getName() + ")");
		System.out.println("Registered by " + result.modId() + ":");
		result.registeredByMod().forEach((key, count) -> System.out.println("  " + key.location().getPath() + ": " + count));
		System.out.println("Creative tabs:");
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			if (id.getNamespace().equals(result.modId()))
				System.out.println("  " + id + ": " + tab.getDisplayItems().size() + " entries");
		}
		result.vanillaTabAdditions().forEach((key, count) -> System.out.println("  " + key.location() + ": " + count + " added by mods"));
		System.out.println("Client: " + result.renderers().size() + " entity renderers built, " + result.layers().size() + " model layers, " + result.screens().size()
				+ " menu screens");
		System.out.println("Server levels: " + result.server().levelKeys().stream().map(key -> key.location().toString()).toList());
	}

	/** Loads the mod once per JVM, as NeoForge does on a client with an integrated server. */
	public static synchronized Loaded load() throws Exception {
		if (loaded != null)
			return loaded;
		bootstrap();
		URL modsToml = Main.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
		String toml;
		try (InputStream in = modsToml.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher matcher = MOD_ID.matcher(toml);
		if (!matcher.find())
			throw new IllegalStateException("neoforge.mods.toml names no modId");
		// Takes only the first modId in the file; NeoForge loads each mod that a mods.toml
		// declares.
		String modId = matcher.group(1);
		Path root = rootOf(modsToml);
		List<Class<?>> classes = modClasses(root);

		IEventBus modBus = new EventBus(eventType -> {
			if (!IModBusEvent.class.isAssignableFrom(eventType))
				throw new IllegalArgumentException("The mod bus only carries IModBusEvent events: " + eventType.getName());
		});
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		ModContainer container = new ModContainer(modId, modBus);
		Object mod = construct(modClass, modBus, container);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT) || !subscriber.modid().isEmpty() && !subscriber.modid().equals(modId))
				continue;
			(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}

		Map<ResourceKey<? extends Registry<?>>, Integer> registeredByMod = new LinkedHashMap<>();
		for (Registry<?> registry : List.copyOf(BuiltInRegistries.REGISTRIES)) {
			modBus.post(new RegisterEvent(registry.key(), registry));
			int count = (int) registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
			if (count > 0)
				registeredByMod.put(registry.key(), count);
		}
		modBus.post(new EntityAttributeCreationEvent());
		// No FMLClientSetupEvent is posted, unlike a NeoForge client, which fires it after common
		// setup.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterCapabilitiesEvent());

		EntityRenderersEvent.RegisterLayerDefinitions layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		RegisterMenuScreensEvent screens = modBus.post(new RegisterMenuScreensEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers.getLayers()));
		Map<EntityType<?>, EntityRenderer<?>> builtRenderers = new LinkedHashMap<>();
		renderers.getRenderers().forEach((type, provider) -> builtRenderers.put(type, provider.create(context)));

		Map<ResourceKey<CreativeModeTab>, Integer> vanillaTabAdditions = new LinkedHashMap<>();
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(false);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
			tab.buildContents(parameters);
			int before = tab.getDisplayItems().size();
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key, parameters, (stack, visibility) -> tab.getDisplayItems().add(stack)));
			if (!id.getNamespace().equals(modId) && tab.getDisplayItems().size() > before)
				vanillaTabAdditions.put(key, tab.getDisplayItems().size() - before);
		}
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Int2ObjectMap<VillagerTrades.ItemListing[]> byLevel = new Int2ObjectOpenHashMap<>();
			trades.forEach((level, listings) -> byLevel.put((int) level, listings.toArray(new VillagerTrades.ItemListing[0])));
			VillagerTrades.TRADES.put(profession, byLevel);
		}

		MinecraftServer server = new MinecraftServer(dimensions(root));
		Minecraft.getInstance().player = new ServerPlayer(server.overworld());
		loaded = new Loaded(modId, mod, modBus, registeredByMod, layers.getLayers(), builtRenderers, screens.getScreens(), vanillaTabAdditions, server);
		return loaded;
	}

	/** The game's own content, registered before any mod. */
	private static void bootstrap() throws ClassNotFoundException {
		for (String name : List.of("net.minecraft.sounds.SoundEvents", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.level.block.Blocks",
				"net.minecraft.world.item.Items", "net.minecraft.world.entity.ai.attributes.Attributes", "net.minecraft.world.entity.EntityType",
				"net.minecraft.world.entity.ai.attributes.DefaultAttributes", "net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.item.CreativeModeTabs",
				"net.minecraft.world.entity.npc.VillagerProfession"))
			Class.forName(name, true, Main.class.getClassLoader());
	}

	private static Object construct(Class<?> modClass, IEventBus modBus, ModContainer container) throws ReflectiveOperationException {
		// Accepts only these parameter lists; NeoForge also allows a Dist parameter and any order
		// of its parameter types.
		for (Constructor<?> constructor : modClass.getConstructors()) {
			List<Class<?>> types = Arrays.asList(constructor.getParameterTypes());
			if (types.equals(List.of(IEventBus.class)))
				return constructor.newInstance(modBus);
			if (types.equals(List.of(IEventBus.class, ModContainer.class)))
				return constructor.newInstance(modBus, container);
			if (types.equals(List.of(ModContainer.class, IEventBus.class)))
				return constructor.newInstance(container, modBus);
			if (types.isEmpty())
				return constructor.newInstance();
		}
		throw new IllegalStateException(modClass + " has no constructor NeoForge can call");
	}

	private static Path rootOf(URL modsToml) throws Exception {
		URI uri = modsToml.toURI();
		if (uri.getScheme().equals("jar")) {
			FileSystem jar;
			try {
				jar = FileSystems.newFileSystem(uri, Map.of());
			} catch (java.nio.file.FileSystemAlreadyExistsException e) {
				jar = FileSystems.getFileSystem(uri);
			}
			return jar.getPath("/");
		}
		return Path.of(uri).getParent().getParent();
	}

	/** The mod's own classes: every class beside its mods.toml, the game's packages left out. */
	private static List<Class<?>> modClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		// Finds classes by walking the mod's files and loading each one uninitialised; NeoForge
		// instead reads annotations from a scan of the class files without loading them.
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (GAME_PACKAGES.stream().anyMatch(name::startsWith) || name.equals("module-info.class"))
					continue;
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Main.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** One level per dimension file in the mod's data: data/<namespace>/dimension/<path>.json. */
	private static List<ResourceKey<Level>> dimensions(Path root) throws IOException {
		List<ResourceKey<Level>> dimensions = new ArrayList<>();
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return dimensions;
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".json")).sorted().toList()) {
				Path relative = data.relativize(file);
				if (relative.getNameCount() == 3 && relative.getName(1).toString().equals("dimension")) {
					String path = relative.getName(2).toString();
					dimensions.add(ResourceKey.create(Registries.DIMENSION,
							ResourceLocation.fromNamespaceAndPath(relative.getName(0).toString(), path.substring(0, path.length() - 5))));
				}
			}
		}
		return dimensions;
	}
}
