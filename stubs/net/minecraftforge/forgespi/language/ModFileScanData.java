// Stand-in for Forge.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	public final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() { return annotations; }

	/**
	 * Lacks Forge's element target type and annotation value map.
	 */
	public static class AnnotationData {
		final Type annotationType, classType;
		final String memberName;

		public AnnotationData(Type annotationType, Type classType, String memberName) { this.annotationType = annotationType; this.classType = classType; this.memberName = memberName; }
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
		public String getMemberName() { return memberName; }
	}
}
