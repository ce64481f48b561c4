package net.mcreator.infectionmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

// Draws the bones and turns them to match the entity's head yaw and pitch.
public class Modelcentipede<T extends Entity> extends EntityModel<T> {
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone11;
	public final ModelPart bone10;
	public final ModelPart bone7;
	public final ModelPart bone6;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone12;
	public final ModelPart bone13;

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		bone8.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone11.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone10.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone13.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both angles arrive in degrees and are divided by 180/π to give radians, so a head yaw of
		// 90 becomes about 1.571. Yaw goes into f_104204_ and pitch into f_104203_ on every bone
		// listed, so they all turn together with the head.
		this.bone10.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone10.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.bone7.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone7.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.bone6.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone6.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.bone9.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone9.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.bone13.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone13.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.bone8.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone8.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.bone11.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone11.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.bone12.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone12.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.bone2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
