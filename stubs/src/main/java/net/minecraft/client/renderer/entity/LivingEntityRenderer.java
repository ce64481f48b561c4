// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: draws a living entity through its model: poses the model from the entity, then draws it with the entity's texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.f_114477_ = shadowRadius;
	}

	public M getModel() {
		return model;
	}

	/** A body that is not visible is drawn see-through, as for an invisible mob the player can still make out. */
	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.pushPose();
		float headPitch = entity.m_146909_();
		model.m_6973_(entity, 0, 0, entity.tickCount + partialTick, 0, headPitch);
		ResourceLocation texture = m_5478_(entity);
		boolean visible = m_5933_(entity);
		RenderType type = visible ? model.renderType(texture) : new RenderType("item_entity_translucent_cull", texture);
		model.m_7695_(poseStack, buffer.getBuffer(type), packedLight, 0, 1, 1, 1, visible ? 1 : 0.15F);
		poseStack.popPose();
	}

	protected boolean m_5933_(T entity) {
		return true;
	}
}
