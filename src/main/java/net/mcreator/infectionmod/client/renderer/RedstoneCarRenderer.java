/*
 * Renders RedstoneCarEntity with a Modelcar built from Modelcar.LAYER_LOCATION, and binds one
 * fixed texture for every car.
 */
package net.mcreator.infectionmod.client.renderer;

import net.mcreator.infectionmod.client.model.Modelcar;
import net.mcreator.infectionmod.entity.RedstoneCarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedstoneCarRenderer extends MobRenderer<RedstoneCarEntity, Modelcar<RedstoneCarEntity>> {
	public RedstoneCarRenderer(EntityRendererProvider.Context context) {
		// Passes a shadow radius of 0.5f to MobRenderer.
		super(context, new Modelcar(context.m_174023_(Modelcar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedstoneCarEntity entity) {
		// The entity argument is ignored, so every car resolves to
		// infectionmod:textures/entities/ta.png.
		return new ResourceLocation("infectionmod:textures/entities/ta.png");
	}
}
