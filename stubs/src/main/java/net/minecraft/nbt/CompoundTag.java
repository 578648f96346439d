// Stand-in for the Minecraft 1.21.1 API (not the game).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private record Value(Object value) implements Tag {
	}

	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public Tag put(String key, Tag tag) {
		return tags.put(key, tag);
	}

	public Tag get(String key) {
		return tags.get(key);
	}

	private Object value(String key) {
		return tags.get(key) instanceof Value v ? v.value() : null;
	}

	public void putInt(String key, int value) {
		tags.put(key, new Value(value));
	}

	public void putDouble(String key, double value) {
		tags.put(key, new Value(value));
	}

	public void putString(String key, String value) {
		tags.put(key, new Value(value));
	}

	public int getInt(String key) {
		return value(key) instanceof Number n ? n.intValue() : 0;
	}

	public double getDouble(String key) {
		return value(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public String getString(String key) {
		return value(key) instanceof String s ? s : "";
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/**
	 * The type argument is ignored here, while the game returns an empty list when the stored
	 * list's element type differs.
	 */
	public ListTag getList(String key, int type) {
		return tags.get(key) instanceof ListTag l ? l : new ListTag();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag other && tags.equals(other.tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
