// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: the animation state of an animatable.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public abstract class AnimatableInstanceCache {
	protected final GeoAnimatable animatable;

	protected AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	public abstract <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long uniqueId);
}
