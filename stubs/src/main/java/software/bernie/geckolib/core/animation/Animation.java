// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: one animation of an animation file: its name, length in ticks and how it loops.
package software.bernie.geckolib.core.animation;

public record Animation(String name, double length, LoopType loopType) {
	public enum LoopType {
		DEFAULT, PLAY_ONCE, HOLD_ON_LAST_FRAME, LOOP
	}
}
