// Stand-in for the Minecraft 1.21.1 API (not the game).
package net.minecraft.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byLocation = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
	private final Map<TagKey<T>, Set<ResourceLocation>> tags = new HashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * Never frozen here; the game's registries throw on register once frozen, so late
	 * registrations succeed only in this stub.
	 */
	@Override
	public Holder.Reference<T> register(ResourceKey<T> entryKey, T value) {
		if (byLocation.containsKey(entryKey.location()))
			throw new IllegalStateException("Duplicate registration in " + key.location() + ": " + entryKey.location());
		if (byValue.containsKey(value))
			throw new IllegalStateException("Value registered twice in " + key.location() + ": " + entryKey.location());
		Holder.Reference<T> holder = new Holder.Reference<>(this, entryKey, value);
		byLocation.put(entryKey.location(), holder);
		byValue.put(value, holder);
		return holder;
	}

	public void bindTag(TagKey<T> tag, ResourceLocation... members) {
		tags.computeIfAbsent(tag, t -> new HashSet<>()).addAll(java.util.List.of(members));
	}

	boolean isTagged(TagKey<T> tag, ResourceLocation member) {
		return tags.getOrDefault(tag, Set.of()).contains(member);
	}

	@Override
	public T get(ResourceLocation name) {
		Holder.Reference<T> holder = byLocation.get(name);
		return holder == null ? null : holder.value();
	}

	@Override
	public ResourceLocation getKey(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		return holder == null ? null : holder.key().location();
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byLocation.keySet());
	}

	@Override
	public Holder<T> wrapAsHolder(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		return holder != null ? holder : Holder.direct(value);
	}

	@Override
	public Optional<Holder.Reference<T>> getHolder(ResourceKey<T> entryKey) {
		return Optional.ofNullable(byLocation.get(entryKey.location()));
	}

	@Override
	public Stream<T> stream() {
		return byLocation.values().stream().map(Holder.Reference::value);
	}

	@Override
	public Iterator<T> iterator() {
		return stream().iterator();
	}
}
