// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: how much a box grows on each side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float growX, float growY, float growZ) {
	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}
}
