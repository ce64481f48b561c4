/*
 * Renders InfectedCrabEntity using a Modelcrab built from Modelcrab.LAYER_LOCATION, with a fixed
 * texture for all crabs.
 */
package net.mcreator.infectionmod.client.renderer;

import net.mcreator.infectionmod.client.model.Modelcrab;
import net.mcreator.infectionmod.entity.InfectedCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedCrabRenderer extends MobRenderer<InfectedCrabEntity, Modelcrab<InfectedCrabEntity>> {
	public InfectedCrabRenderer(EntityRendererProvider.Context context) {
		// The shadow radius passed to MobRenderer is 0.5f.
		super(context, new Modelcrab(context.m_174023_(Modelcrab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedCrabEntity entity) {
		// The entity is not read, so every instance resolves to namespace infectionmod, path
		// textures/entities/ta.png.
		return new ResourceLocation("infectionmod:textures/entities/ta.png");
	}
}
