// Stand-in for the Minecraft 1.21.1 API (not the game).
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T value();

	Optional<ResourceKey<T>> unwrapKey();

	default boolean is(ResourceKey<T> key) {
		return unwrapKey().map(k -> k == key).orElse(false);
	}

	default boolean is(TagKey<T> tag) {
		return false;
	}

	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
		@Override
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.empty();
		}
	}

	class Reference<T> implements Holder<T> {
		private final MappedRegistry<T> owner;
		private final ResourceKey<T> key;
		private final T value;

		Reference(MappedRegistry<T> owner, ResourceKey<T> key, T value) {
			this.owner = owner;
			this.key = key;
			this.value = value;
		}

		@Override
		public boolean is(TagKey<T> tag) {
			return owner.isTagged(tag, key.location());
		}

		@Override
		public T value() {
			return value;
		}

		@Override
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.of(key);
		}

		public ResourceKey<T> key() {
			return key;
		}

		@Override
		public String toString() {
			return "Reference{" + key + "}";
		}
	}
}
