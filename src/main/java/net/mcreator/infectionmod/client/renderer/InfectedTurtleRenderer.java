/*
 * Renders InfectedTurtleEntity with a Modelturtle built from Modelturtle.LAYER_LOCATION, and gives
 * every turtle the same texture.
 */
package net.mcreator.infectionmod.client.renderer;

import net.mcreator.infectionmod.client.model.Modelturtle;
import net.mcreator.infectionmod.entity.InfectedTurtleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedTurtleRenderer extends MobRenderer<InfectedTurtleEntity, Modelturtle<InfectedTurtleEntity>> {
	public InfectedTurtleRenderer(EntityRendererProvider.Context context) {
		// Passes a shadow radius of 0.5f to MobRenderer.
		super(context, new Modelturtle(context.m_174023_(Modelturtle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedTurtleEntity entity) {
		// The entity is not read, so every instance maps to namespace infectionmod, path
		// textures/entities/ta.png.
		return new ResourceLocation("infectionmod:textures/entities/ta.png");
	}
}
