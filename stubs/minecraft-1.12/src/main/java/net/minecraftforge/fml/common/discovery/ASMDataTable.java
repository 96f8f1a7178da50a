// Stand-in for Forge 1.12.2: the annotations found in the mods' classes, read without loading them, by the name
// of the annotation's class.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new LinkedHashMap<>();

	public Set<ASMData> getAll(String annotation) {
		return Collections.unmodifiableSet(data.getOrDefault(annotation, Collections.emptySet()));
	}

	public void addASMData(String annotation, String className, String objectName, Map<String, Object> annotationInfo) {
		data.computeIfAbsent(annotation, key -> new LinkedHashSet<>()).add(new ASMData(className, objectName, annotationInfo));
	}

	public static class ASMData {
		private final String className;
		private final String objectName;
		private final Map<String, Object> annotationInfo;

		ASMData(String className, String objectName, Map<String, Object> annotationInfo) {
			this.className = className;
			this.objectName = objectName;
			this.annotationInfo = annotationInfo;
		}

		/** The class that holds the annotated class, field or method. */
		public String getClassName() {
			return className;
		}

		/** The annotated class's name, or the annotated field's. */
		public String getObjectName() {
			return objectName;
		}

		public Map<String, Object> getAnnotationInfo() {
			return annotationInfo;
		}
	}
}
