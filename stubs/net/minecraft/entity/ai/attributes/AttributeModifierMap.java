// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
	public final Map<String, Double> m;

	AttributeModifierMap(Map<String, Double> m) { this.m = m; }

	public static class MutableAttribute {
		final Map<String, Double> m = new LinkedHashMap<>();

		public MutableAttribute func_233815_a_(String a, double v) { m.put(a, v); return this; }
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(m); }
	}
}
