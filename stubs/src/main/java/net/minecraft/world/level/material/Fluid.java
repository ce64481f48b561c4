// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a fluid.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
