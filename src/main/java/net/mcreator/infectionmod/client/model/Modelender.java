/*
 * Defines a six-part humanoid entity model with very long limbs. createBodyLayer builds a mesh of
 * named parts and boxes, and the constructor pulls those same parts back out of the root by name.
 * m_6973_ sets the part rotations from the walk and look values, and m_7695_ draws every part with
 * the caller's light, overlay and colour. The part names in createBodyLayer and in the constructor
 * must match exactly, because the lookup is by string. Rotations are stored on the part fields, so
 * m_7695_ draws whatever m_6973_ set last.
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

public class Modelender<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the infectionmod namespace, the modelender path and the
	 * main layer name; the root passed to the constructor must come from the layer built by
	 * createBodyLayer under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infectionmod", "modelender"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string has to equal a name added in createBodyLayer, so renaming a part on only
	 * one side breaks the lookup.
	 */
	public Modelender(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every part hangs directly off the root with only an offset pose, so no part inherits another
	 * part's rotation and each one is turned on its own in m_6973_.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 14 head boxes split into six solid shapes shrunk by a -0.5 deformation and eight
		// zero-depth flat boxes left undeformed. The head's pose at y -4 plus the main box start
		// of -21.5 puts its top near y -25.5, above the body's pose at -18.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-4.0F, -21.5F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.5F))
						.m_171514_(10, 0).m_171488_(-4.0F, -14.5F, -4.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(-0.5F))
						.m_171514_(10, 0).m_171488_(1.0F, -14.5F, -4.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(-0.5F))
						.m_171514_(10, 1).m_171488_(-2.0F, -14.5F, -3.0F, 4.0F, 14.0F, 1.0F, new CubeDeformation(-0.5F))
						.m_171514_(10, 0).m_171488_(-4.0F, -1.5F, -4.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F))
						.m_171514_(10, 0).m_171488_(1.0F, -1.5F, -4.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F))
						.m_171514_(13, 4).m_171488_(1.0F, -4.0F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 4).m_171488_(-3.0F, -4.0F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 4).m_171488_(-3.0F, -7.0F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(13, 4).m_171488_(1.0F, -7.0F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 4).m_171488_(-3.0F, -10.0F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(13, 4).m_171488_(1.0F, -10.0F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 4).m_171488_(-3.0F, -13.0F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(13, 4).m_171488_(1.0F, -13.0F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -18.0F, 0.0F));

		// Both arms and both legs are 2x30x2 boxes that share texture offset 56,0. Each arm pose
		// at y -16 with its box starting at -2 spans y -18 down to 12, and each leg spans y -6
		// down to 24.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 0).m_171488_(-3.0F, -2.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, -16.0F, 0.0F));

		// The right arm covers x -6 to -4 (pose -3 plus box -3), and this arm covers x 4 to 6
		// (pose 5 plus box -1). This arm also adds the m_171480_ call before its box, closed by
		// m_171555_(false) after it.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 0).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(5.0F, -16.0F, 0.0F));

		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -6.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 0).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(2.0F, -6.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Draws the six parts in a fixed order with identical light, overlay and colour values; a part
	 * added in createBodyLayer but not listed here is never drawn.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arm angles scale limbSwing by 0.6662, and the right arm's argument is shifted by PI
		// so the two arms run half a cycle apart. Both are multiplied by limbSwingAmount, so they
		// sit at 0 when that is 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use limbSwing unscaled and share one argument, with the left leg negated, so
		// for any limbSwing the two legs hold equal and opposite angles.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// This converts degrees to radians: 180/PI is about 57.2958, so a netHeadYaw of 90 becomes
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.Head.f_104203_ = headPitch / (float) (180 / Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
