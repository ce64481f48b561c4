// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: makes the renderer of a kind of entity from the client's context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final EntityRenderDispatcher entityRenderDispatcher;
		private final ItemRenderer itemRenderer;
		private final EntityModelSet modelSet;

		public Context(EntityRenderDispatcher entityRenderDispatcher, ItemRenderer itemRenderer, EntityModelSet modelSet) {
			this.entityRenderDispatcher = entityRenderDispatcher;
			this.itemRenderer = itemRenderer;
			this.modelSet = modelSet;
		}

		public EntityRenderDispatcher getEntityRenderDispatcher() {
			return entityRenderDispatcher;
		}

		public ItemRenderer getItemRenderer() {
			return itemRenderer;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return modelSet.bakeLayer(layer);
		}
	}
}
