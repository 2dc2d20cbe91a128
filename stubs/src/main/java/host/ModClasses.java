// Stand-in host: lists the classes of a classpath root, a folder or a jar, as both hosts scan the mod.
package host;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

final class ModClasses {
	private ModClasses() {
	}

	/** The sorted names of every class under the classpath root (folder or jar) that holds the given class. */
	static List<String> of(Class<?> type) throws IOException, URISyntaxException {
		Path root = Path.of(type.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isDirectory(root))
			return names(root);
		try (FileSystem jar = FileSystems.newFileSystem(root)) {
			return names(jar.getPath("/"));
		}
	}

	private static List<String> names(Path base) throws IOException {
		try (Stream<Path> files = Files.walk(base)) {
			return files.map(file -> base.relativize(file).toString().replace('\\', '/')).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.')).sorted().toList();
		}
	}
}
