/*
 * Records no method annotations and keeps no annotation values, unlike Forge, whose scan data also
 * covers methods and gives each annotation's values as a map.
 */
package net.minecraftforge.forgespi.language;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

/**
 * Stand-in for Forge's ModFileScanData: the annotations on the classes of one mod file and on
 * their fields.
 */
public class ModFileScanData {
	private final Set<ModFileScanData.AnnotationData> annotations = new LinkedHashSet<>();

	public Set<ModFileScanData.AnnotationData> getAnnotations() {
		return annotations;
	}

	/** Records the run-time annotations of the class and of its fields. */
	public void addClass(Class<?> clazz) {
		for (Annotation annotation : clazz.getDeclaredAnnotations())
			annotations.add(new AnnotationData(annotation, ElementType.TYPE, clazz, clazz.getName()));
		for (Field field : clazz.getDeclaredFields())
			for (Annotation annotation : field.getDeclaredAnnotations())
				annotations.add(new AnnotationData(annotation, ElementType.FIELD, clazz, field.getName()));
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final ElementType targetType;
		private final Type classType;
		private final String memberName;

		AnnotationData(Annotation annotation, ElementType targetType, Class<?> clazz, String memberName) {
			this.annotationType = Type.getType(annotation.annotationType());
			this.targetType = targetType;
			this.classType = Type.getType(clazz);
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public ElementType getTargetType() {
			return targetType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}
	}
}
