// Stand-in for the Minecraft 1.21.1 API (not the game).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	private final Map<Attribute, Holder<Attribute>> holders;
	private final Map<Attribute, Double> baseValues;

	private AttributeSupplier(Map<Attribute, Holder<Attribute>> holders, Map<Attribute, Double> baseValues) {
		this.holders = holders;
		this.baseValues = baseValues;
	}

	public static Builder builder() {
		return new Builder();
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return baseValues.containsKey(attribute.value());
	}

	AttributeInstance createInstance(Holder<Attribute> attribute) {
		return hasAttribute(attribute) ? new AttributeInstance(holders.get(attribute.value()), baseValues.get(attribute.value())) : null;
	}

	public static class Builder {
		private final Map<Attribute, Holder<Attribute>> holders = new HashMap<>();
		private final Map<Attribute, Double> baseValues = new LinkedHashMap<>();

		public Builder add(Holder<Attribute> attribute) {
			return add(attribute, attribute.value().getDefaultValue());
		}

		public Builder add(Holder<Attribute> attribute, double baseValue) {
			holders.put(attribute.value(), attribute);
			baseValues.put(attribute.value(), baseValue);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(Map.copyOf(holders), Map.copyOf(baseValues));
		}
	}
}
