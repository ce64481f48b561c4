// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: one animation state for the one animatable that owns it; made when first asked for, after the owner is built.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class SingletonAnimatableInstanceCache extends AnimatableInstanceCache {
	private AnimatableManager<?> manager;

	public SingletonAnimatableInstanceCache(GeoAnimatable animatable) {
		super(animatable);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long uniqueId) {
		if (manager == null)
			manager = new AnimatableManager<>(animatable);
		return (AnimatableManager<T>) manager;
	}
}
