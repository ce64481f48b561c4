// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: the type a registry key points at.
package net.minecraft.core;

public interface Registry<T> {
}
