// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: the renderer of each kind of entity, made from the providers mods register.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final EntityRendererProvider.Context context;

	public EntityRenderDispatcher(ItemRenderer itemRenderer, EntityModelSet modelSet) {
		this.context = new EntityRendererProvider.Context(this, itemRenderer, modelSet);
	}

	public <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		providers.put(type, provider);
	}

	/** Makes every renderer, as the client does when it loads its resources. */
	public void createRenderers() {
		providers.forEach((type, provider) -> {
			try {
				renderers.put(type, provider.create(context));
			} catch (Exception e) {
				throw new IllegalArgumentException("Failed to create model for " + type, e);
			}
		});
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	public Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
		return renderers;
	}
}
