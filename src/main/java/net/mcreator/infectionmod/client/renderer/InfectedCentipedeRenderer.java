/*
 * Renders InfectedCentipedeEntity with a Modelcentipede model built from its LAYER_LOCATION, and
 * gives every centipede the same texture whatever its state.
 */
package net.mcreator.infectionmod.client.renderer;

import net.mcreator.infectionmod.client.model.Modelcentipede;
import net.mcreator.infectionmod.entity.InfectedCentipedeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedCentipedeRenderer extends MobRenderer<InfectedCentipedeEntity, Modelcentipede<InfectedCentipedeEntity>> {
	public InfectedCentipedeRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the MobRenderer shadow radius.
		super(context, new Modelcentipede(context.m_174023_(Modelcentipede.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedCentipedeEntity entity) {
		// Namespace infectionmod, path textures/entities/ta.png; the same pair is used by most
		// renderers in this package.
		return new ResourceLocation("infectionmod:textures/entities/ta.png");
	}
}
