// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a namespaced id.
package net.minecraft.resources;

import java.util.Objects;

/**
 * Sorts by the whole namespace:path string here, unlike Minecraft, which compares paths first and
 * namespaces only on a tie.
 */
public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9/._-]+"))
			throw new ResourceLocationException("Non [a-z0-9/._-] character in location: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	public String m_135827_() {
		return namespace;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation other && namespace.equals(other.namespace) && path.equals(other.path);
	}

	@Override
	public int hashCode() {
		return Objects.hash(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public int compareTo(ResourceLocation other) {
		return toString().compareTo(other.toString());
	}
}
