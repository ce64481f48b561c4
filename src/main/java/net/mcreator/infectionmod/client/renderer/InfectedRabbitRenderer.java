/*
 * Renders InfectedRabbitEntity with a Modelrabbit built from Modelrabbit.LAYER_LOCATION, and gives
 * every rabbit the same texture.
 */
package net.mcreator.infectionmod.client.renderer;

import net.mcreator.infectionmod.client.model.Modelrabbit;
import net.mcreator.infectionmod.entity.InfectedRabbitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedRabbitRenderer extends MobRenderer<InfectedRabbitEntity, Modelrabbit<InfectedRabbitEntity>> {
	public InfectedRabbitRenderer(EntityRendererProvider.Context context) {
		// The shadow radius passed to MobRenderer is 0.5f.
		super(context, new Modelrabbit(context.m_174023_(Modelrabbit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedRabbitEntity entity) {
		// The entity is not read; the string splits at the colon into namespace infectionmod and
		// path textures/entities/ta.png.
		return new ResourceLocation("infectionmod:textures/entities/ta.png");
	}
}
