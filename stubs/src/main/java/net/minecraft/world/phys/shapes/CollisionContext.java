// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: who a shape is asked for.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext empty() {
		return new CollisionContext() {
		};
	}
}
