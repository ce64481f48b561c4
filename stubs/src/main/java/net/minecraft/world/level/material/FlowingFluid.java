// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a fluid that has a source form and a flowing form.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
