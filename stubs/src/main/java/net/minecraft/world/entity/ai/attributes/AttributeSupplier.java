// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	private final Map<Holder<Attribute>, Double> values;

	AttributeSupplier(Map<Holder<Attribute>, Double> values) {
		this.values = values;
	}

	public static Builder builder() {
		return new Builder();
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return values.containsKey(attribute);
	}

	public double getBaseValue(Holder<Attribute> attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.unwrapKey().map(k -> k.location().toString()).orElse("?"));
		return value;
	}

	public Map<Holder<Attribute>, Double> values() {
		return values;
	}

	public static class Builder {
		private final Map<Holder<Attribute>, Double> values = new LinkedHashMap<>();

		public Builder add(Holder<Attribute> attribute) {
			values.put(attribute, attribute.value().getDefaultValue());
			return this;
		}

		public Builder add(Holder<Attribute> attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/**
		 * Copying leaves the builder usable after build, whereas the game's builder throws on any
		 * change once built.
		 */
		public AttributeSupplier build() {
			return new AttributeSupplier(new LinkedHashMap<>(values));
		}
	}
}
