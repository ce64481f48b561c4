// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: the client's particles: a provider for each kind, fed the sprites its particles/<name>.json lists.
package net.minecraft.client.particle;

import com.google.gson.JsonElement;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.fml.loading.ModRoots;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ParticleEngine {
	private final ClientLevel level;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	private final List<Particle> particles = new ArrayList<>();

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		// Sprites are read and checked at registration, so a missing list or texture throws here,
		// unlike Minecraft, which registers an empty sprite set and fills it when resources load.
		for (JsonElement texture : ModRoots.readJson("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json").getAsJsonArray("textures")) {
			ResourceLocation name = new ResourceLocation(texture.getAsString());
			if (!ModRoots.exists("assets/" + name.m_135827_() + "/textures/particle/" + name.m_135815_() + ".png"))
				throw new IllegalStateException("Missing particle texture " + name);
			sprites.add(new TextureAtlasSprite(name));
		}
		if (sprites.isEmpty())
			throw new IllegalStateException("No textures for particle " + id);
		providers.put(type, registration.create(new SpriteSet() {
			public TextureAtlasSprite get(int age, int lifetime) {
				return sprites.get(age * (sprites.size() - 1) / Math.max(lifetime, 1));
			}

			public TextureAtlasSprite get(RandomSource random) {
				return sprites.get(random.nextInt(sprites.size()));
			}
		}));
	}

	public Map<ParticleType<?>, ParticleProvider<?>> getProviders() {
		return providers;
	}

	/** Makes a particle through its kind's provider and adds it; null when the kind has no provider. */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		if (provider == null)
			return null;
		Particle particle = provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		particles.add(particle);
		return particle;
	}

	public void tick() {
		particles.forEach(Particle::m_5989_);
		particles.removeIf(particle -> !particle.isAlive());
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
