// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: the game's server: the overworld and a level for each dimension file a mod ships under data/<namespace>/dimension/.
package net.minecraft.server;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.ModRoots;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/**
 * Holds only the overworld and mod-shipped dimensions, unlike Minecraft, which also makes the
 * nether and the end, and its tick only ticks each level.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (Path root : ModRoots.find()) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				files.filter(file -> file.getParent().getFileName().toString().equals("dimension") && file.toString().endsWith(".json")).forEach(file -> {
					String namespace = data.relativize(file).getName(0).toString(), name = file.getFileName().toString().replace(".json", "");
					ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(namespace, name));
					levels.put(key, new ServerLevel(this, key));
				});
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return levels.get(Level.f_46428_);
	}

	public List<ServerLevel> getAllLevels() {
		return new ArrayList<>(levels.values());
	}

	/** One game tick: each level ticks its entities. */
	public void tick() {
		getAllLevels().forEach(Level::tick);
	}
}
