// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a level: it holds blocks and entities, records the particles added to it, and ticks its entities.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.create();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<AddedParticle> particles = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources();

	public record AddedParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.m_49966_());
	}

	/**
	 * Ignores flags and always returns true; vanilla returns false outside the build height or
	 * when the state is unchanged, and updates neighbours as the flags ask.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).isAir();
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getAllEntities() {
		return new ArrayList<>(entities);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new AddedParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public List<AddedParticle> getAddedParticles() {
		return particles;
	}

	/** Ticks each entity of the level once, then drops the removed ones. */
	public void tick() {
		for (Entity entity : getAllEntities())
			if (!entity.m_213877_() && entity.m_9236_() == this)
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	/**
	 * Fixed at NORMAL; vanilla reads the difficulty from the level's settings.
	 */
	@Override
	public Difficulty m_46791_() {
		return Difficulty.NORMAL;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(m_46791_());
	}

	public DamageSources damageSources() {
		return damageSources;
	}
}
