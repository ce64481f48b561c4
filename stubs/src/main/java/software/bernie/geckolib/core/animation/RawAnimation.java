// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a chain of animations to play, by name.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	public record Stage(String animationName, Animation.LoopType loopType) {
	}

	private final List<Stage> animationList = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		// GeckoLib uses DEFAULT here, taking the loop from the animation file; this stub always
		// plays once.
		return then(animationName, Animation.LoopType.PLAY_ONCE);
	}

	public RawAnimation then(String animationName, Animation.LoopType loopType) {
		animationList.add(new Stage(animationName, loopType));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return animationList;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RawAnimation other && other.animationList.equals(animationList);
	}

	@Override
	public int hashCode() {
		return animationList.hashCode();
	}
}
