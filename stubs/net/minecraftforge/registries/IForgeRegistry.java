// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> implements Iterable<V> {
	public final Class<?> type;
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	IForgeRegistry(Class<?> type) { this.type = type; }
	public void register(V v) { entries.put(v.getRegistryName(), v); }
	/**
	 * Missing keys give null, while Forge's item registry gives its air default.
	 */
	public V getValue(ResourceLocation k) { return entries.get(k); }
	public Iterator<V> iterator() { return entries.values().iterator(); }
}
