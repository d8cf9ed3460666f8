// Stands in for the host's Minecraft class of this name.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<String, Double> values;

	private AttributeSupplier(Map<String, Double> values) {
		this.values = values;
	}

	@Override
	public String toString() {
		return values.toString();
	}

	public static class Builder {
		private final Map<String, Double> values = new LinkedHashMap<>();

		/**
		 * Attributes are keyed by name here, whereas Minecraft keys them by attribute holder.
		 */
		public Builder add(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(values);
		}
	}
}
