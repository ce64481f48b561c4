// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: finds the mods on the classpath: each root that holds META-INF/mods.toml.
package net.minecraftforge.fml.loading;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Finds the mods on the classpath, each root that holds META-INF/mods.toml, and reads their resources. */
public class ModRoots {
	public static List<Path> find() {
		List<Path> roots = new ArrayList<>();
		try {
			for (URL url : Collections.list(ModRoots.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				URI uri = url.toURI();
				if (uri.getScheme().equals("jar")) {
					try {
						FileSystems.newFileSystem(uri, Map.of());
					} catch (FileSystemAlreadyExistsException ignored) {
					}
				}
				roots.add(Path.of(uri).getParent().getParent());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return roots;
	}

	/** Reads a JSON resource of the mods, such as assets/<namespace>/particles/<name>.json; a missing one fails. */
	public static JsonObject readJson(String path) {
		try (InputStream in = ModRoots.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + path);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static boolean exists(String path) {
		return ModRoots.class.getClassLoader().getResource(path) != null;
	}
}
