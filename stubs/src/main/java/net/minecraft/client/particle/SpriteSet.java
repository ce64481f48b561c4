// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: the sprites of a particle.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	TextureAtlasSprite get(int age, int lifetime);

	TextureAtlasSprite get(RandomSource random);
}
