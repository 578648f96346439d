// Stand-in for the Minecraft 1.21.1 API (not the game).
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

/** The game's registries: the built-in ones and the data-driven ones (damage types). */
public class RegistryAccess implements HolderLookup.Provider {
	public static final RegistryAccess INSTANCE = new RegistryAccess();
	private final Map<ResourceLocation, Registry<?>> dataRegistries = new HashMap<>();

	private RegistryAccess() {
		// Damage types come from DamageTypes.bootstrap here, not from data packs as in the game.
		MappedRegistry<DamageType> damageTypes = new MappedRegistry<>(Registries.DAMAGE_TYPE);
		DamageTypes.bootstrap(damageTypes);
		dataRegistries.put(Registries.DAMAGE_TYPE.location(), damageTypes);
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<?> registry = dataRegistries.get(key.location());
		if (registry == null)
			registry = BuiltInRegistries.byLocation(key.location());
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) registry;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		Registry<T> registry = (Registry<T>) registryOrThrow(ResourceKey.createRegistryKey(key.registry()));
		return registry.getHolderOrThrow(key);
	}
}
