// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: plays the animations its handler asks for, one stage after another, on the animatable's ticks.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.function.BiFunction;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private boolean needsAnimationReload;
	private final Deque<Animation> animationQueue = new ArrayDeque<>();
	private Animation currentAnimation;
	private double animationStartTick;
	private State animationState = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public Animation getCurrentAnimation() {
		return currentAnimation;
	}

	/** Starts the animation unless it is the one already set; after forceAnimationReset it starts again. */
	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (needsAnimationReload || !rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			needsAnimationReload = true;
		}
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	public void stop() {
		animationState = State.STOPPED;
		currentAnimation = null;
		animationQueue.clear();
	}

	/**
	 * One frame at the given tick: the handler runs, a newly set animation starts, and a finished stage gives way
	 * to the next, loops, holds, or stops the controller. Animations are looked up by name through the model.
	 */
	public void process(AnimationState<T> state, double tick, BiFunction<T, String, Animation> animationLookup) {
		if (stateHandler.handle(state.withController(this)) == PlayState.STOP) {
			stop();
			return;
		}
		if (needsAnimationReload && currentRawAnimation != null) {
			needsAnimationReload = false;
			animationQueue.clear();
			for (RawAnimation.Stage stage : currentRawAnimation.getAnimationStages()) {
				Animation animation = animationLookup.apply(animatable, stage.animationName());
				if (animation == null)
					throw new IllegalStateException("Unable to find animation: " + stage.animationName() + " for " + animatable.getClass().getSimpleName());
				animationQueue.add(new Animation(animation.name(), animation.length(), stage.loopType()));
			}
			startNext(tick);
		}
		while (animationState == State.RUNNING && tick - animationStartTick >= currentAnimation.length()) {
			if (currentAnimation.loopType() == Animation.LoopType.LOOP)
				animationStartTick += Math.max(currentAnimation.length(), 1);
			else if (!animationQueue.isEmpty())
				startNext(animationStartTick + currentAnimation.length());
			else if (currentAnimation.loopType() == Animation.LoopType.HOLD_ON_LAST_FRAME)
				animationState = State.PAUSED;
			else
				stop();
		}
	}

	private void startNext(double tick) {
		currentAnimation = animationQueue.poll();
		animationStartTick = tick;
		animationState = currentAnimation == null ? State.STOPPED : State.RUNNING;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
}
