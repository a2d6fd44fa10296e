// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> implements Iterable<V> {
	public final Class<?> c;
	final Map<ResourceLocation, V> m = new LinkedHashMap<>();

	IForgeRegistry(Class<?> c) { this.c = c; }
	public void register(V v) { m.put(v.getRegistryName(), v); }
	public V getValue(ResourceLocation k) { return m.get(k); }
	public Iterator<V> iterator() { return m.values().iterator(); }
}
