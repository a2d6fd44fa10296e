// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	protected ResourceLocation n;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) { n = new ResourceLocation(ModLoader.ns, name); return (V) this; }
	public ResourceLocation getRegistryName() { return n; }
}
