// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;
import java.util.TreeMap;

public class AttributeSupplier {
	/**
	 * The game's supplier keys Attribute objects, not names.
	 */
	private final Map<String, Double> values;

	private AttributeSupplier(Map<String, Double> values) {
		this.values = new TreeMap<>(values);
	}

	@Override
	public String toString() {
		return values.toString();
	}

	public static class Builder {
		private final Map<String, Double> values;

		public Builder(Map<String, Double> values) {
			this.values = values;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
