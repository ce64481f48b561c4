/*
 * Defines a client-side entity model whose shape comes from createBodyLayer. That method builds
 * four top-level parts: one solid group and three pivot-only groups, each holding rotated cube
 * children, on a 16x16 texture. The constructor takes a root baked from that definition and looks
 * its parts up by the same names. Each frame, m_6973_ swings three groups by limb motion, and
 * m_7695_ draws the four top-level groups. The root given to the constructor must contain every
 * name created in createBodyLayer, including bone4 under bone2.
 */
package net.mcreator.infectionmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelvillager<T extends Entity> extends EntityModel<T> {

	/**
	 * The key for this model's layer: namespace infectionmod, path modelvillager, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infectionmod", "modelvillager"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone5;

	/**
	 * Each string must match a name given in createBodyLayer. bone4 is taken from bone2, not from
	 * root, because it was defined as bone2's child.
	 */
	public Modelvillager(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		// Because bone4 is a child of bone2, it follows bone2's swing without being animated
		// itself.
		this.bone4 = this.bone2.m_171324_("bone4");
		this.bone3 = root.m_171324_("bone3");
		this.bone5 = root.m_171324_("bone5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body group with a pivot at (0, -27.5, 1). It has an 8x20x6 box from y 6.5 to 26.5,
		// inflated by 0.5, and two 4x6x4 boxes side by side directly under it (x -4..0 and 0..4,
		// starting at y 26.5).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(-5, -4).m_171488_(-4.0F, 6.5F, -4.0F, 8.0F, 20.0F, 6.0F, new CubeDeformation(0.5F))
				.m_171514_(-4, -2).m_171488_(-4.0F, 26.5F, -3.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(-6, -2).m_171488_(0.0F, 26.5F, -3.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -27.5F, 1.0F));

		// All three cubes share one pose, tilted -0.7854 rad (-45 degrees) about X.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-4, -2).m_171488_(-3.0F, -8.0F, -1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(-4, -2).m_171488_(-15.0F, -8.0F, -1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(-8, -2).m_171488_(-11.0F, -4.0F, -1.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 16.5F, -5.25F, -0.7854F, 0.0F, 0.0F));

		// The large -2.7053 rad X tilt (about -155 degrees) turns this 8x6x8 box nearly upside
		// down relative to bone.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-12, -6).m_171488_(-7.0F, -10.0F, -1.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(3.0F, -6.5F, 4.0F, -2.7053F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(-10, -4).m_171488_(-7.0F, -5.0F, 3.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(3.0F, 6.5F, -9.0F, -0.3054F, 0.0F, 0.0F));

		// Pivots at bone's own origin, so only the 0.6981 rad X tilt moves it.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		// bone2 has no cubes of its own. It is only a pivot at (-13, -32, 0) that m_6973_ rotates,
		// carrying cube_r5 to cube_r9 and bone4 with it.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, -32.0F, 0.0F));

		// cube_r5 to cube_r9 form a chain whose Z roll grows step by step: 0.0436, 0.2618, 0.48,
		// 0.829 and 2.0071 rad, about 2.5, 15, 27.5, 47.5 and 115 degrees.
		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-1.0F, -26.0F, -3.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.75F, 68.5F, 0.0F, 0.0F, 0.0F, 0.0436F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-1.0F, -26.0F, -3.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5F, 53.5F, 0.0F, 0.0F, 0.0F, 0.2618F));

		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-1.0F, -15.0F, -3.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 27.25F, 0.0F, 0.0F, 0.0F, 0.48F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-1.0F, -15.0F, -3.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, -1).m_171488_(0.0F, -15.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 2.0071F));

		// The offset is relative to bone2's pivot, so bone4's pivot in model space is (-0.5, -25,
		// -15.5).
		PartDefinition bone4 = bone2.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.5F, 7.0F, -15.5F));

		// Every bone4 cube uses X -1.5708 and Z 1.5708 (quarter turns). Only the Y angle varies
		// along the chain: -1.5272, -1.309, -1.0908, -0.7418, then 0.4363.
		bone4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-1.0F, -26.0F, -3.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 61.5F, -13.5F, -1.5708F, -1.5272F, 1.5708F));

		bone4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-1.0F, -26.0F, -3.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 50.5F, -16.5F, -1.5708F, -1.309F, 1.5708F));

		bone4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-1.0F, -15.0F, -3.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 29.25F, -12.0F, -1.5708F, -1.0908F, 1.5708F));

		bone4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-1.0F, -15.0F, -3.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 16.0F, -5.0F, -1.5708F, -0.7418F, 1.5708F));

		bone4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, -1).m_171488_(0.0F, -15.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.4363F, 1.5708F));

		// bone3 repeats bone2's five cubes exactly (cube_r15 to cube_r19 match cube_r5 to
		// cube_r9). The pivot is mirrored to x = 13 and there is a 3.1416 rad (half-turn) yaw, so
		// the same geometry faces the opposite way.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(13.0F, -32.0F, -1.75F, 0.0F, 3.1416F, 0.0F));

		bone3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-1.0F, -26.0F, -3.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.75F, 68.5F, 0.0F, 0.0F, 0.0F, 0.0436F));

		bone3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-1.0F, -26.0F, -3.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5F, 53.5F, 0.0F, 0.0F, 0.0F, 0.2618F));

		bone3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-1.0F, -15.0F, -3.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 27.25F, 0.0F, 0.0F, 0.0F, 0.48F));

		bone3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-1.0F, -15.0F, -3.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		bone3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, -1).m_171488_(0.0F, -15.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 2.0071F));

		// bone5 sits at z = 15.5, mirroring bone4's model-space z of -15.5. Its cubes repeat
		// bone4's sizes with the outer X angle flipped to +1.5708 and the Y angles negated.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -25.0F, 15.5F));

		bone5.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-1.0F, -26.0F, -3.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 61.5F, 12.5F, 1.5708F, 1.5272F, 1.5708F));

		bone5.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-1.0F, -26.0F, -3.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 50.5F, 15.5F, 1.5708F, 1.309F, 1.5708F));

		bone5.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-1.0F, -15.0F, -3.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 29.25F, 11.0F, 1.5708F, 1.0908F, 1.5708F));

		bone5.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-1.0F, -15.0F, -3.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 16.0F, 4.0F, 1.5708F, 0.7418F, 1.5708F));

		bone5.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, -1).m_171488_(0.0F, -15.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.4363F, 1.5708F));
		// UV coordinates are read against a 16x16 texture, matching the small offsets passed to
		// the cube builders.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Sets each X angle fresh every call, so nothing builds up between frames. For example, with
	 * limbSwing 0 and limbSwingAmount 0.5, cos is 1, giving bone2 0.5 and bone3 and bone5 -0.5. At
	 * limbSwing pi the signs swap. With limbSwingAmount 0, all three return to their rest pose.
	 * bone is never animated, and the yaw, pitch and age arguments are unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bone5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws only the four top-level groups. bone4 is drawn as part of bone2, so it needs no call
	 * of its own. Light, overlay and colour values are passed through unchanged to every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
