// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
	public final Map<String, Double> values;

	AttributeModifierMap(Map<String, Double> values) { this.values = values; }

	public static class MutableAttribute {
		final Map<String, Double> values = new LinkedHashMap<>();

		public MutableAttribute func_233815_a_(String a, double v) { values.put(a, v); return this; }
		/**
		 * The built map shares the builder's storage instead of copying it, unlike the game.
		 */
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(values); }
	}
}
