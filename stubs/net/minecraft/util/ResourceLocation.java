// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	public final String ns, p;

	public ResourceLocation(String s) { this(s.indexOf(':') < 0 ? "minecraft" : s.substring(0, s.indexOf(':')), s.substring(s.indexOf(':') + 1)); }
	public ResourceLocation(String ns, String p) { this.ns = ns; this.p = p; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return ns + ":" + p; }
}
