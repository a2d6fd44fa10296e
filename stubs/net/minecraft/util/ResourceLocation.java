// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace, path;

	/**
	 * No character check, unlike the game, which throws on invalid names.
	 */
	public ResourceLocation(String s) { this(s.indexOf(':') < 0 ? "minecraft" : s.substring(0, s.indexOf(':')), s.substring(s.indexOf(':') + 1)); }
	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return namespace + ":" + path; }
}
