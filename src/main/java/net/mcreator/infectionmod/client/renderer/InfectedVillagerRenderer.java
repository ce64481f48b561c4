/*
 * Renders InfectedVillagerEntity with a Modelvillager built from Modelvillager.LAYER_LOCATION and
 * one fixed texture, and also overrides one inherited boolean check so it gives a constant answer.
 */
package net.mcreator.infectionmod.client.renderer;

import net.mcreator.infectionmod.client.model.Modelvillager;
import net.mcreator.infectionmod.entity.InfectedVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedVillagerRenderer extends MobRenderer<InfectedVillagerEntity, Modelvillager<InfectedVillagerEntity>> {
	public InfectedVillagerRenderer(EntityRendererProvider.Context context) {
		// The shadow radius given to MobRenderer is 0.5f.
		super(context, new Modelvillager(context.m_174023_(Modelvillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedVillagerEntity entity) {
		// The entity is ignored, so every villager resolves to
		// infectionmod:textures/entities/ta.png.
		return new ResourceLocation("infectionmod:textures/entities/ta.png");
	}

	/**
	 * Replaces the inherited per-entity test with a constant false, so no InfectedVillagerEntity's
	 * own state can change the result.
	 */
	@Override
	protected boolean m_5933_(InfectedVillagerEntity entity) {
		return false;
	}
}
