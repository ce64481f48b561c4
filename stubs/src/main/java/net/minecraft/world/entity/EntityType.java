// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a kind of entity: its factory, category, size and client factory.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.function.BiFunction;

/**
 * Only the factory, category, fire immunity, size and client factory are kept from the builder
 * here.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = Builder.<Player>m_20704_((type, level) -> new Player(level), MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean fireImmune;
	private final float width, height;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	private final String descriptionId;

	private EntityType(Builder<T> builder, String name) {
		this.factory = builder.factory;
		this.category = builder.category;
		this.fireImmune = builder.fireImmune;
		this.width = builder.width;
		this.height = builder.height;
		this.customClientFactory = builder.customClientFactory;
		this.descriptionId = name;
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	/** Makes the entity, places it at the bottom centre of the block, finishes its spawn and adds it to the level. */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = m_20615_(level);
		// The yaw here is a whole degree from 0 to 359, where Minecraft wraps a random float into
		// -180 to 180.
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.f_46441_.nextInt(360), 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), spawnType, null, null);
		level.m_7967_(entity);
		return entity;
	}

	/** Builds the client's copy from a spawn message, through the custom client factory when the type has one. */
	public T customClientSpawn(PlayMessages.SpawnEntity message, Level level) {
		return customClientFactory == null ? m_20615_(level) : customClientFactory.apply(message, level);
	}

	public MobCategory getCategory() {
		return category;
	}

	public boolean fireImmune() {
		return fireImmune;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	@Override
	public String toString() {
		return "EntityType[" + (ForgeRegistries.ENTITY_TYPES.getKey(this) != null ? ForgeRegistries.ENTITY_TYPES.getKey(this) : descriptionId) + "]";
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6F, height = 1.8F;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Ignores its argument in this stub, unlike Forge, which stores it for entity tracking;
		 * the next two setters do the same.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			customClientFactory = factory;
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(this, name);
		}
	}
}
