// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: what a controller's handler sees on each frame.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * GeckoLib's state also has getAnimatable, getLimbSwing and setAnimation; this one lacks them.
 */
public class AnimationState<T extends GeoAnimatable> {
	private final T animatable;
	private final float limbSwing, limbSwingAmount, partialTick;
	private final boolean isMoving;
	private AnimationController<T> controller;

	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
		this.animatable = animatable;
		this.limbSwing = limbSwing;
		this.limbSwingAmount = limbSwingAmount;
		this.partialTick = partialTick;
		this.isMoving = isMoving;
	}

	public float getPartialTick() {
		return partialTick;
	}

	public boolean isMoving() {
		return isMoving;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public AnimationState<T> withController(AnimationController<T> controller) {
		this.controller = controller;
		return this;
	}
}
