// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: an entity GeckoLib animates; its animations run on the entity's age.
package software.bernie.geckolib.animatable;

import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
	@Override
	default double getTick(Object entity) {
		return ((Entity) entity).tickCount;
	}
}
