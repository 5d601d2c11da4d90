// Stand-in for the Minecraft 1.12.2 + Forge host, not the host itself: which classes on the
// classpath carry an annotation. The class files are read as bytes; a class whose constant pool
// names the annotation is loaded (not initialized) to confirm that the class or one of its fields
// carries it.
package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ASMDataTable {
	private final Map<String, String> classFiles = new LinkedHashMap<>();

	/**
	 * Reads every class file of the given classpath, folders and jars alike.
	 */
	public ASMDataTable(String classpath) throws IOException {
		for (String entry : classpath.split(File.pathSeparator)) {
			File file = new File(entry);
			if (file.isDirectory()) {
				Path root = file.toPath();
				try (Stream<Path> paths = Files.walk(root)) {
					for (Path path : (Iterable<Path>) paths::iterator)
						if (path.toString().endsWith(".class"))
							add(root.relativize(path).toString().replace(File.separatorChar, '/'), Files.readAllBytes(path));
				}
			} else if (file.isFile() && entry.endsWith(".jar")) {
				try (ZipFile jar = new ZipFile(file)) {
					Enumeration<? extends ZipEntry> entries = jar.entries();
					while (entries.hasMoreElements()) {
						ZipEntry zipEntry = entries.nextElement();
						if (zipEntry.getName().endsWith(".class"))
							try (InputStream in = jar.getInputStream(zipEntry)) {
								add(zipEntry.getName(), readAll(in));
							}
					}
				}
			}
		}
	}

	private void add(String path, byte[] bytes) {
		if (!path.startsWith("META-INF/") && !path.endsWith("module-info.class"))
			classFiles.put(path.substring(0, path.length() - 6).replace('/', '.'), new String(bytes, StandardCharsets.ISO_8859_1));
	}

	private static byte[] readAll(InputStream in) throws IOException {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		return out.toByteArray();
	}

	/**
	 * The classes that carry the annotation of this name on themselves or on a field.
	 */
	public Set<ASMData> getAll(String annotation) {
		String descriptor = "L" + annotation.replace('.', '/') + ";";
		Set<ASMData> found = new LinkedHashSet<>();
		for (Map.Entry<String, String> classFile : classFiles.entrySet()) {
			if (!classFile.getValue().contains(descriptor))
				continue;
			try {
				// Forge's scanner reads annotations from bytecode without loading classes; here a
				// class that fails to load or link is skipped.
				Class<?> clazz = Class.forName(classFile.getKey(), false, ASMDataTable.class.getClassLoader());
				List<AnnotatedElement> annotated = new ArrayList<>();
				annotated.add(clazz);
				// Only the class and its declared fields are checked, and only for annotations
				// kept at run time; Forge also reports annotated methods.
				for (AnnotatedElement field : clazz.getDeclaredFields())
					annotated.add(field);
				for (AnnotatedElement element : annotated)
					for (Annotation present : element.getAnnotations())
						if (present.annotationType().getName().equals(annotation))
							found.add(new ASMData(classFile.getKey()));
			} catch (ClassNotFoundException | LinkageError e) {
				// a class whose dependencies are not on the classpath carries nothing for the host
			}
		}
		return found;
	}

	/**
	 * Forge's ASMData also carries the annotation, member name and values, one per annotated
	 * element; here each class appears once.
	 */
	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof ASMData && ((ASMData) other).className.equals(className);
		}

		@Override
		public int hashCode() {
			return className.hashCode();
		}
	}
}
