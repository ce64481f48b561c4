/*
 * Renders RedstonelanpArmEntity with a Modelredstonelanpstick model built from its LAYER_LOCATION,
 * using one texture for every instance and a much wider shadow than the other renderers here.
 */
package net.mcreator.infectionmod.client.renderer;

import net.mcreator.infectionmod.client.model.Modelredstonelanpstick;
import net.mcreator.infectionmod.entity.RedstonelanpArmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedstonelanpArmRenderer extends MobRenderer<RedstonelanpArmEntity, Modelredstonelanpstick<RedstonelanpArmEntity>> {
	public RedstonelanpArmRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 7f, fourteen times the 0.5f used by most renderers in this package.
		super(context, new Modelredstonelanpstick(context.m_174023_(Modelredstonelanpstick.LAYER_LOCATION)), 7f);
	}

	@Override
	public ResourceLocation m_5478_(RedstonelanpArmEntity entity) {
		// The entity is not read; the string splits into namespace infectionmod and path
		// textures/entities/ta.png.
		return new ResourceLocation("infectionmod:textures/entities/ta.png");
	}
}
