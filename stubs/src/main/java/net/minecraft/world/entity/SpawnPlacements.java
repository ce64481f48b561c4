// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: where and under what rule each kind of mob may spawn naturally.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

import java.util.HashMap;
import java.util.Map;

/**
 * Unlike the game's class, this stub stores heightmaps and spawn predicates but never reads them
 * or checks any spawn rule.
 */
public class SpawnPlacements {
	private record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
	}

	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (DATA_BY_TYPE.putIfAbsent(type, new Data(placement, heightmap, predicate)) != null)
			throw new IllegalStateException("Duplicate spawn placement for " + type);
	}

	public static Type getPlacementType(EntityType<?> type) {
		Data data = DATA_BY_TYPE.get(type);
		return data == null ? Type.NO_RESTRICTIONS : data.placement();
	}

	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}
}
