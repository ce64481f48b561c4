// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: the difficulty at a place.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty base) {
	}
}
