// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: whether a controller keeps playing.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
