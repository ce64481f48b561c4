/*
 * Renders InfectedRavagerEntity through a Modelravegya model built from
 * Modelravegya.LAYER_LOCATION, with a fixed texture for every instance.
 */
package net.mcreator.infectionmod.client.renderer;

import net.mcreator.infectionmod.client.model.Modelravegya;
import net.mcreator.infectionmod.entity.InfectedRavagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedRavagerRenderer extends MobRenderer<InfectedRavagerEntity, Modelravegya<InfectedRavagerEntity>> {
	public InfectedRavagerRenderer(EntityRendererProvider.Context context) {
		// Passes a 0.5f shadow radius to MobRenderer.
		super(context, new Modelravegya(context.m_174023_(Modelravegya.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedRavagerEntity entity) {
		// The entity is ignored, so every ravager resolves to
		// infectionmod:textures/entities/ta.png whatever its state.
		return new ResourceLocation("infectionmod:textures/entities/ta.png");
	}
}
