/*
 * Builds and animates a creature model from boxes arranged in a tree of named parts.
 * createBodyLayer lays out every box and pivot in a mesh and bakes it with a 16 by 16 texture
 * size; the constructor then pulls the parts it needs back out of the baked root by the same
 * names. m_7695_ draws the four top-level parts, each carrying its children along, and m_6973_
 * rewrites rotations on bone, bone2 and bone4 every call from limb swing and head angles. The
 * constructor's names must stay in step with those in createBodyLayer.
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

/**
 * The entity type is generic, and m_6973_ reads only the numeric angles passed in, never the
 * entity itself.
 */
public class Modelspider<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs namespace infectionmod and path modelspider with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infectionmod", "modelspider"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bb_main;

	/**
	 * root must come from a mesh built like createBodyLayer's, because each field is fetched by a
	 * name given there.
	 */
	public Modelspider(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		// bone3 is looked up under bone2 rather than under root, since createBodyLayer attaches it
		// to bone2.
		this.bone3 = this.bone2.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Positions and rotations set here are the rest pose; m_6973_ later overwrites only the
	 * rotation fields of three parts.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has no boxes of its own, so everything it shows comes from its twelve children, and
		// turning bone in m_6973_ swings all of them about this pivot.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 7.25F, -14.25F));

		// The twelve children form four columns at x = 7, -10, -5 and 0, each with three boxes at
		// heights 0, 8.25 and 16.75. The trailing values are angles in radians, the same unit
		// m_6973_ writes: 3.1416 is a half turn, and the first angle steps -2.3562, -2.8798,
		// -3.1416 from top to bottom.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 4.0F, -2.3562F, 0.0F, 3.1416F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 8.25F, 1.25F, -2.8798F, 0.0F, 3.1416F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -7.0F, -6.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 16.75F, 2.25F, -3.1416F, 0.0F, 3.1416F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -7.0F, -6.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 16.75F, -1.75F, -3.1416F, 0.0F, 3.1416F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 8.25F, -2.75F, -2.8798F, 0.0F, 3.1416F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 0.0F, 0.0F, -2.3562F, 0.0F, 3.1416F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -7.0F, -6.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 16.75F, -1.75F, -3.1416F, 0.0F, 3.1416F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 8.25F, -2.75F, -2.8798F, 0.0F, 3.1416F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 0.0F, 0.0F, -2.3562F, 0.0F, 3.1416F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -7.0F, -6.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.75F, -1.75F, -3.1416F, 0.0F, 3.1416F));

		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.25F, -2.75F, -2.8798F, 0.0F, 3.1416F));

		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3562F, 0.0F, 3.1416F));

		// bone2 holds three 2 by 7 by 2 boxes at x = -1, -11 and -6, five units apart.
		PartDefinition bone2 = partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -7.0F, -6.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-11.0F, -7.0F, -6.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, -7.0F, -6.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 24.0F, 16.0F));

		// cube_r13 and cube_r14 each repeat three boxes at x = -1, -6 and 4, tilted 0.2618 and
		// 0.7854 respectively about the first axis.
		bone2
				.m_171599_("cube_r13",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(-6.0F, -6.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(4.0F, -6.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.0F, -8.5F, 0.75F, 0.2618F, 0.0F, 0.0F));

		bone2
				.m_171599_("cube_r14",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(-6.0F, -6.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(4.0F, -6.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.0F, -16.5F, -2.0F, 0.7854F, 0.0F, 0.0F));

		// Because bone3 is a child of bone2, it follows bone2's swing without a rotation of its
		// own; m_6973_ never sets it.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 1.5F, -6.75F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, -8.5F, -3.25F));

		bone3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -2.75F, 0.7854F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// The two 13-wide boxes abut exactly: the first spans x = -6 to 7 and the second starts at
		// 7.
		PartDefinition bone4 = partdefinition.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(-15, -10).m_171488_(-6.0F, -6.0F, -6.0F, 13.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(-15, -10)
						.m_171488_(7.0F, -6.0F, -6.0F, 13.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// Four identical 15-long bars; cube_r17 and cube_r20 tilt by +0.3927 on the last axis,
		// cube_r18 and cube_r19 by -0.0873, and the first angle is ±0.4363 in mirrored pairs. All
		// turn with bone4's head rotation.
		bone4.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(-7, 0).m_171488_(-8.0F, -5.0F, 1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -4.0F, -1.0F, -0.4363F, 0.0F, 0.3927F));

		bone4.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(-7, 0).m_171488_(-8.0F, -5.0F, 1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 2.0F, -1.0F, -0.4363F, 0.0F, -0.0873F));

		bone4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(-7, 0).m_171488_(-8.0F, -5.0F, 1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 3.0F, -2.0F, 0.4363F, 0.0F, -0.0873F));

		bone4.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(-7, 0).m_171488_(-8.0F, -5.0F, 1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, -3.0F, -2.0F, 0.4363F, 0.0F, 0.3927F));

		// bb_main is never rotated in m_6973_, so these boxes stay fixed. The 13-wide box spans x
		// = 7 to 20 and the 25-wide box starts at 18, so they overlap by 2 units.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(-19, -14).m_171488_(7.0F, -22.0F, -8.0F, 13.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(0.0F, -25.0F, 3.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(5.0F, -25.0F, 3.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-5.0F, -25.0F, 3.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(-8, -8).m_171488_(18.0F, -21.0F, -5.0F, 25.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r21 is pivoted at x = 42, near the far end of the 25-wide box, and is the only part
		// here turned about all three axes.
		bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(-6, -6).m_171488_(-1.0F, -7.0F, -4.0F, 25.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(42.0F, -12.0F, 0.0F, -0.2351F, 0.5692F, -0.4181F));

		// cube_r22 through cube_r30 form three columns at x = -4, 1 and 6, each with three boxes
		// at heights -34.75, -26.5 and -18.0, and the same three-step angles used under bone.
		bb_main.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -34.75F, -7.25F, -2.3562F, 0.0F, 3.1416F));

		bb_main.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -26.5F, -10.0F, -2.8798F, 0.0F, 3.1416F));

		bb_main.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -7.0F, -6.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -18.0F, -9.0F, -3.1416F, 0.0F, 3.1416F));

		bb_main.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -34.75F, -7.25F, -2.3562F, 0.0F, 3.1416F));

		bb_main.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -26.5F, -10.0F, -2.8798F, 0.0F, 3.1416F));

		bb_main.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -7.0F, -6.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -18.0F, -9.0F, -3.1416F, 0.0F, 3.1416F));

		bb_main.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -34.75F, -7.25F, -2.3562F, 0.0F, 3.1416F));

		bb_main.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -26.5F, -10.0F, -2.8798F, 0.0F, 3.1416F));

		bb_main.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -7.0F, -6.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -18.0F, -9.0F, -3.1416F, 0.0F, 3.1416F));

		// Box offsets -1, 4 and 9 from the pivot x of -4 place these boxes at x = -5, 0 and 5,
		// matching the three posts on bb_main.
		bb_main
				.m_171599_("cube_r31",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(4.0F, -3.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(9.0F, -3.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, -34.5F, 7.0F, 0.7854F, 0.0F, 0.0F));

		bb_main
				.m_171599_("cube_r32",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(4.0F, -6.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(9.0F, -6.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, -26.5F, 9.75F, 0.2618F, 0.0F, 0.0F));

		// The texture is declared as 16 by 16, while the boxes use texture offsets set per box
		// above.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * bone3 gets no call of its own; it is drawn as part of bone2's subtree. Light, overlay and
	 * colour pass through unchanged to every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * Only bone, bone2 and bone4 are posed here; all other parts keep their rest rotation from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// bone2 and bone share one m_14089_ term with opposite signs, so they always get equal and
		// opposite angles. For example, with limbSwingAmount 0.5 and a term value t, bone2 gets
		// 0.5t and bone gets -0.5t. With limbSwingAmount 0, both rest at zero.
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 57.295776 (180 / π) turns degrees into radians, so a yaw of 90 becomes about
		// 1.5708.
		this.bone4.f_104204_ = netHeadYaw / 57.295776F;
		this.bone4.f_104203_ = headPitch / 57.295776F;
		// This line is written after bone4's angles, but it touches only bone, so the order of
		// these four assignments does not change the result.
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
