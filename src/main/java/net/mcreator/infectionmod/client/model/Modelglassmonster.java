/*
 * Defines an entity model made of three root parts. bone is a pose-only group holding twelve
 * rotated 1x12x4 boxes. bone2 has its own small boxes, an 8x8x8 box and two rotated children.
 * bb_main sits at y 24 with three rotated children. createBodyLayer builds this tree, the
 * constructor fetches the three roots by name, and m_6973_ turns bone2 by yaw and pitch and bone
 * by yaw alone. m_7695_ draws the three roots, which carry their children with them, and bb_main
 * is never rotated.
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

public class Modelglassmonster<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the infectionmod namespace, the modelglassmonster path and
	 * the main layer name; the root handed to the constructor must be built from createBodyLayer
	 * under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infectionmod", "modelglassmonster"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bb_main;

	/**
	 * Only the three root names are looked up here; the cube_r children are reached through their
	 * parents and need no fields of their own.
	 */
	public Modelglassmonster(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Groups built from an empty CubeListBuilder add no geometry themselves; they only supply an
	 * offset that their children's poses are measured from.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone's offset (0.5, 7, -4) is added to each child's position below, so cube_r1 at y 17
		// ends up at y 24 relative to the root.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 7.0F, -4.0F));

		// The twelve children form three tiers at y 17, 7 and 0, with four boxes per tier. In each
		// tier, two boxes sit at z 0 and 10.95, turned about 90 degrees (1.5708 rad) on two axes
		// and 1.3526 rad (about 77.5 degrees) on the middle axis. The other two sit at z 6 and are
		// tilted on the last axis only, with opposite signs on each side.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-1, -2).m_171488_(0.0F, -12.0F, -3.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 10.95F, 1.5708F, 1.3526F, 1.5708F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-1, -2).m_171488_(0.0F, -12.0F, -3.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 17.0F, 6.0F, 0.0F, 0.0F, 0.2182F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(-1, -2).m_171488_(0.0F, -12.0F, -3.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 17.0F, 6.0F, 0.0F, 0.0F, -0.2182F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(-1, -2).m_171488_(0.0F, -12.0F, -3.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, -1.5708F, 1.3526F, -1.5708F));

		// The middle tier differs from the others. Its two tilted boxes sit farther out, at x
		// 11.25 and -13.5, and lean by 0.8727 rad (about 50 degrees) instead of the 0.2182 rad
		// (about 12.5 degrees) used in the other tiers.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(-1, -2).m_171488_(0.0F, -12.0F, -3.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 10.95F, 1.5708F, 1.3526F, 1.5708F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(-1, -2).m_171488_(0.0F, -12.0F, -3.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.25F, 8.75F, 6.0F, 0.0F, 0.0F, -0.8727F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(-1, -2).m_171488_(0.0F, -12.0F, -3.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, -1.5708F, 1.3526F, -1.5708F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(-1, -2).m_171488_(0.0F, -12.0F, -3.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5F, 8.0F, 6.0F, 0.0F, 0.0F, 0.8727F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(-1, -2).m_171488_(0.0F, -12.0F, -3.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.95F, 1.5708F, 1.3526F, 1.5708F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(-1, -2).m_171488_(0.0F, -12.0F, -3.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 0.0F, 6.0F, 0.0F, 0.0F, -0.2182F));

		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(-1, -2).m_171488_(0.0F, -12.0F, -3.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 0.0F, 6.0F, 0.0F, 0.0F, 0.2182F));

		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(-1, -2).m_171488_(0.0F, -12.0F, -3.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.3526F, -1.5708F));

		// bone2 carries four 3x2x1 boxes at z -4, in columns at x -4 and -9 and rows at y -2 and
		// -5. It also holds an 8x8x8 box starting at z -3. All of them move together when m_6973_
		// sets bone2's angles.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-4.0F, -2.0F, -4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 1).m_171488_(-9.0F, -2.0F, -4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 1).m_171488_(-4.0F, -5.0F, -4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 1).m_171488_(-9.0F, -5.0F, -4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(-6, -6).m_171488_(-9.0F, -6.25F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -8.0F, 0.0F));

		// cube_r13 and cube_r14 each hold two 4x2x1 boxes turned 1.5708 rad (about 90 degrees) on
		// the middle axis, placed at x -9 and x 0 in bone2's space.
		bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(0.0F, -2.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 1).m_171488_(0.0F, 1.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -3.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(0.0F, -2.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 1).m_171488_(0.0F, 1.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r15 and cube_r16 are 1x17x6 boxes placed at x -17.25 and 15.75. Both turn -1.5708
		// on the middle axis and 1.9199 rad (about 110 degrees) on the last axis, with opposite
		// signs.
		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(0.0F, -12.0F, -3.0F, 1.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.25F, -30.25F, 4.0F, 0.0F, -1.5708F, 1.9199F));

		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(-3, -4).m_171488_(0.0F, -12.0F, -3.0F, 1.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.75F, -30.25F, 4.0F, 0.0F, -1.5708F, -1.9199F));

		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -15.0F, 0.0F, -0.7679F, 0.0F, 0.5236F));

		// Sets the texture sheet size to 16 by 16, and the texture offsets used above are given
		// within that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Only the three roots are drawn here; each child defined under bone, bone2 and bb_main is
	 * drawn through its parent.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// bone2 follows both yaw and pitch, converted from degrees by dividing by 180/PI (about
		// 57.2958); for example, a headPitch of 45 gives about 0.785 rad.
		this.bone2.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.bone2.f_104203_ = headPitch / (float) (180 / Math.PI);
		// bone takes only the yaw, so its twelve boxes turn sideways along with bone2 but never
		// tilt with pitch.
		this.bone.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
	}
}
