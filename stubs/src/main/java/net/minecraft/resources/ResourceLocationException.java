// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: thrown for an invalid id.
package net.minecraft.resources;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}
