/*
 * Builds and draws a model with three independent root parts, each with boxes and rotated children
 * of its own. createBodyLayer describes the mesh once; the constructor picks the three roots out
 * of the baked tree by name; the render override draws them in turn with the same pose stack,
 * light and colour. On each animation call, netHeadYaw and headPitch are converted and stored on
 * bone, so bone and its six children turn with the entity's head while bone2 and bb_main stay as
 * built.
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
import net.minecraft.world.entity.Entity;

public class Modelturtle<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing createBodyLayer's mesh with the root passed to the constructor; registration and
	 * baking must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("infectionmod", "modelturtle"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bb_main;

	public Modelturtle(ModelPart root) {
		// Each name looked up here must match a root name in createBodyLayer; otherwise the lookup
		// fails.
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone sits at (11, 19, 1), unlike the other two roots at y 24. Its own 7x3x7 box and all
		// six children are posed relative to that point, and the animation hook rotates it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(-5, -5).m_171488_(-1.0F, -2.0F, -1.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.0F, 19.0F, 1.0F));

		// cube_r1 to cube_r4 are the same 23x2x2 bar posed four ways. cube_r2 and cube_r4 share
		// the offset (0, 5, 3) and differ only in rotation.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 23.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, 0.0F, 8.0F, 0.109F, -0.4217F, -0.3328F));

		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 23.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 3.0F, 0.0465F, -0.2577F, -0.1806F));

		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 23.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.0F, 1.0F, -9.0F, 0.0074F, 0.3963F, 0.0974F));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 23.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 3.0F, -0.1102F, 0.5576F, -0.2061F));

		// cube_r5 and cube_r6 use one 7x2x3 box at z 0 and z 4, with differently signed first two
		// rotation values.
		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(-1, -1).m_171488_(-1.0F, -2.0F, -1.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 3.0F, 0.0F, 0.2166F, 0.4318F, 0.484F));

		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(-1, -1).m_171488_(-1.0F, -2.0F, -1.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 3.0F, 4.0F, -0.0851F, -0.3759F, 0.4303F));

		// Six 8x1x13 slabs form two rows of three, at z -1 and z -30, with x starts of -7, -20 and
		// -32.3. That spacing is 13 then 12.3, so with a width of 8 the slabs leave gaps of 5 and
		// 4.3.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_()
				.m_171514_(-17, -11).m_171488_(-7.0F, -1.0F, -1.0F, 8.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(-17, -11).m_171488_(-20.0F, -1.0F, -1.0F, 8.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(-17, -11).m_171488_(-32.3F, -1.0F, -1.0F, 8.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(-17, -11).m_171488_(-32.3F, -1.0F, -30.0F, 8.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(-17, -11).m_171488_(-20.0F, -1.0F, -30.0F, 8.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(-17, -11).m_171488_(-7.0F, -1.0F, -30.0F, 8.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 24.0F, 12.0F));

		// cube_r7 and cube_r8 are the same slab at x -46 and turned only by 1.5708 on the second
		// rotation value, at z -17 and -6.
		PartDefinition cube_r7 = bone2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(-17, -11).m_171488_(-7.0F, -1.0F, -1.0F, 8.0F, 1.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-46.0F, 0.0F, -17.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r8 = bone2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(-17, -11).m_171488_(-7.0F, -1.0F, -1.0F, 8.0F, 1.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-46.0F, 0.0F, -6.0F, 0.0F, 1.5708F, 0.0F));

		// The three boxes stack without gaps from y -10 to 0 (heights 4, 4 and 2 from the top).
		// They widen upward: 39x16, then 40x18, then 44x25.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(-42, -14).m_171488_(-29.0F, -2.0F, -5.0F, 39.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(-45, -16).m_171488_(-30.0F, -6.0F, -6.0F, 40.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(-56, -23).m_171488_(-34.0F, -10.0F, -9.0F, 44.0F, 4.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r9 to cube_r15 share one slab, a y of -19 and the rotation (-1.5708, 0, -0.3927),
		// and differ only in x and z. Adjusting the tilt means changing all seven poses.
		PartDefinition cube_r9 = bb_main.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(-17, -11).m_171488_(-7.0F, -1.0F, -1.0F, 8.0F, 1.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1F, -19.0F, 7.0F, -1.5708F, 0.0F, -0.3927F));

		PartDefinition cube_r10 = bb_main.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(-17, -11).m_171488_(-7.0F, -1.0F, -1.0F, 8.0F, 1.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.1F, -19.0F, 7.0F, -1.5708F, 0.0F, -0.3927F));

		PartDefinition cube_r11 = bb_main.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(-17, -11).m_171488_(-7.0F, -1.0F, -1.0F, 8.0F, 1.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.4F, -19.0F, -3.0F, -1.5708F, 0.0F, -0.3927F));

		PartDefinition cube_r12 = bb_main.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(-17, -11).m_171488_(-7.0F, -1.0F, -1.0F, 8.0F, 1.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6F, -19.0F, -3.0F, -1.5708F, 0.0F, -0.3927F));

		PartDefinition cube_r13 = bb_main.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(-17, -11).m_171488_(-7.0F, -1.0F, -1.0F, 8.0F, 1.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.6F, -19.0F, 2.0F, -1.5708F, 0.0F, -0.3927F));

		PartDefinition cube_r14 = bb_main.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(-17, -11).m_171488_(-7.0F, -1.0F, -1.0F, 8.0F, 1.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -19.0F, 2.0F, -1.5708F, 0.0F, -0.3927F));

		PartDefinition cube_r15 = bb_main.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(-17, -11).m_171488_(-7.0F, -1.0F, -1.0F, 8.0F, 1.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -19.0F, 2.0F, -1.5708F, 0.0F, -0.3927F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The three roots have no common parent, so each needs its own call; dropping one drops
		// that whole part and its children.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only bone is updated here; bone2 and bb_main keep the poses from createBodyLayer.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

		// degrees to radians
		this.bone.f_104204_ = netHeadYaw / 57.295776F;
		// Worked example: headPitch 90 becomes 90 / 57.295776 ≈ 1.5708, and netHeadYaw 45 becomes
		// about 0.785.
		this.bone.f_104203_ = headPitch / 57.295776F;
	}
}
