// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: the animation controllers an animatable registered.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> animationControllers = new LinkedHashMap<>();

	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar(this));
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return animationControllers;
	}

	public static class ControllerRegistrar {
		private final AnimatableManager<?> manager;

		private ControllerRegistrar(AnimatableManager<?> manager) {
			this.manager = manager;
		}

		@SuppressWarnings({"unchecked", "rawtypes"})
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			for (AnimationController<?> controller : controllers)
				((Map) manager.animationControllers).put(controller.getName(), controller);
			return this;
		}
	}
}
