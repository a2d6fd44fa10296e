// Stand-in for Forge.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	public final Set<AnnotationData> a = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() { return a; }

	public static class AnnotationData {
		final Type t, c;
		final String m;

		public AnnotationData(Type t, Type c, String m) { this.t = t; this.c = c; this.m = m; }
		public Type getAnnotationType() { return t; }
		public Type getClassType() { return c; }
		public String getMemberName() { return m; }
	}
}
