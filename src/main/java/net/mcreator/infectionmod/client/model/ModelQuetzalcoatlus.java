/*
 * Defines a block model made of two top-level parts, "bone" and "bb_main", each holding a few
 * small boxes plus many child boxes that are each offset and turned. createBodyLayer builds the
 * part tree, and the constructor later looks both parts up by those same names from a root built
 * from it. Each frame m_6973_ turns only bone from the head angles and leaves bb_main fixed.
 * m_7695_ then draws both parts with the same light, overlay and colour values.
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

public class ModelQuetzalcoatlus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infectionmod", "model_quetzalcoatlus"), "main");
	/**
	 * Only this part is turned in m_6973_, so it is the one part whose pose follows the entity's
	 * head.
	 */
	public final ModelPart bone;
	public final ModelPart bb_main;
	/**
	 * The strings "bone" and "bb_main" must match the names given in createBodyLayer, or the
	 * lookups will not find these parts.
	 */
	public ModelQuetzalcoatlus(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone gets three identical 6×9×2 boxes at different positions, and the whole part is
		// placed at offset (60, -20, 0) from the root.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.2F, -21.6F, -2.1F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.8F, -13.6F, -2.1F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.4F, -10.6F, -2.1F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(60.0F, -20.0F, 0.0F));
		// cube_r1 to cube_r6 are added through bone's definition rather than the root's, so they
		// belong to bone and are turned with it in m_6973_.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-6, -6).m_171488_(-1.0F, -8.0F, -5.0F, 25.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-19.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.3054F));
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-4, -4).m_171488_(-1.0F, -8.0F, -4.0F, 26.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		// cube_r3 to cube_r6 use the same 26×4×3 box and differ only in pose: the values 0.3927 or
		// -0.2618 and 0.6109 or 0.1745 are paired in all four ways, and the two -0.2618 cases also
		// shift the third position value by 3.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-1.0F, -8.0F, -4.0F, 26.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.6109F));
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-1.0F, -8.0F, -4.0F, 26.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0F, -0.2618F, 0.1745F));
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-1.0F, -8.0F, -4.0F, 26.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0F, -0.2618F, 0.6109F));
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-1.0F, -8.0F, -4.0F, 26.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.1745F));
		// bb_main carries four 6×9×2 boxes and sits at offset (0, 24, 0), so its boxes use much
		// lower y values (-48, -52) than bone's.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -48.0F, -2.1F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(9.0F, -52.0F, -2.1F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(23.6F, -52.0F, -2.1F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(34.6F, -52.0F, -2.1F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r7 to cube_r12 share x, y and rotation and step the third position value down from
		// 26 to 4.1, about 4 to 5 units apart. cube_r13 to cube_r18 repeat the pattern on the
		// other side, from -3.9 to -25, with their own shared rotation.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(-23, -2).m_171488_(-22.0F, -2.0F, -1.0F, 48.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.5F, -36.0F, 26.0F, -0.0722F, -0.439F, -0.0828F));
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(-27, -2).m_171488_(-26.0F, -2.0F, -1.0F, 52.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.5F, -36.0F, 21.4F, -0.0722F, -0.439F, -0.0828F));
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(-16, -2).m_171488_(-15.0F, -2.0F, -1.0F, 41.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.5F, -36.0F, 17.0F, -0.0722F, -0.439F, -0.0828F));
		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(-8, -2).m_171488_(-7.0F, -2.0F, -1.0F, 33.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.5F, -36.0F, 12.5F, -0.0722F, -0.439F, -0.0828F));
		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(4, -2).m_171488_(5.0F, -2.0F, -1.0F, 21.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.5F, -36.0F, 8.1F, -0.0722F, -0.439F, -0.0828F));
		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(1, -5).m_171488_(5.0F, -2.0F, -3.0F, 21.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.5F, -36.0F, 4.1F, -0.0722F, -0.439F, -0.0828F));
		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(4, -2).m_171488_(5.0F, -2.0F, -1.0F, 21.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-9.0F, -36.0F, -3.9F, -0.0752F, 0.5187F, -0.1509F));
		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(4, -2).m_171488_(5.0F, -2.0F, -1.0F, 21.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-9.0F, -36.0F, -6.9F, -0.0752F, 0.5187F, -0.1509F));
		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, -2).m_171488_(1.0F, -2.0F, -1.0F, 25.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-9.0F, -36.0F, -11.5F, -0.0752F, 0.5187F, -0.1509F));
		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(-9, -2).m_171488_(-8.0F, -2.0F, -1.0F, 34.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-9.0F, -36.0F, -16.0F, -0.0752F, 0.5187F, -0.1509F));
		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(-18, -2).m_171488_(-17.0F, -2.0F, -1.0F, 43.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-9.0F, -36.0F, -20.6F, -0.0752F, 0.5187F, -0.1509F));
		bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(-26, -2).m_171488_(-25.0F, -2.0F, -1.0F, 51.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-9.0F, -36.0F, -25.0F, -0.0752F, 0.5187F, -0.1509F));
		// cube_r19 and cube_r20 use the same 6×39×4 box. Their poses differ only in the third
		// position value (11 against -12) and in the sign of the first rotation, ±1.5708, a
		// quarter turn each way.
		bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(-6, -2).m_171488_(-4.0F, -39.0F, -2.0F, 6.0F, 39.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(16.0F, -40.0F, 11.0F, -1.5708F, 0.0F, -0.0436F));
		bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(-6, -2).m_171488_(-4.0F, -39.0F, -2.0F, 6.0F, 39.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(16.0F, -40.0F, -12.0F, 1.5708F, 0.0F, -0.0436F));
		bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(-12, -12).m_171488_(-1.0F, -8.0F, -8.0F, 25.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(21.0F, -37.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		// cube_r22 is the largest single box here, 32×8×23, turned by -0.2618 about the last axis.
		bb_main.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(-28, -21).m_171488_(-8.0F, -8.0F, -12.0F, 32.0F, 8.0F, 23.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -32.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		// cube_r23 holds two 4×71×4 boxes that differ only in their third start value (-2 against
		// -24), 22 units apart, and both share one pose.
		bb_main.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(-4, -2).m_171488_(-2.0F, -39.0F, -2.0F, 4.0F, 71.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(-4, -2).m_171488_(-2.0F, -39.0F, -24.0F, 4.0F, 71.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-36.0F, -34.0F, 11.0F, 0.0F, 0.0F, 1.5272F));
		// A fresh mesh is built on every call, so repeated calls give independent definitions.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head yaw and pitch arrive in degrees, the part rotations are in radians
		this.bone.f_104204_ = netHeadYaw / (180F /(float)Math.PI);
		// The angles pass through without clamping, so a large pitch tips bone and its children
		// just as far.
		this.bone.f_104203_ = headPitch / (180F /(float)Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts receive identical arguments, and bone is drawn before bb_main.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
}
