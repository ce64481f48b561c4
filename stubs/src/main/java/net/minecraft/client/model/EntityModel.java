// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a model of an entity, posed from the entity each frame.
package net.minecraft.client.model;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	protected EntityModel() {
		super(RenderType::entityCutoutNoCull);
	}

	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
