// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: something a mob sets out to do.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
