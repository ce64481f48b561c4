// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: GeckoLib helpers.
package software.bernie.geckolib.util;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.SingletonAnimatableInstanceCache;

public class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
		return new SingletonAnimatableInstanceCache(animatable);
	}
}
