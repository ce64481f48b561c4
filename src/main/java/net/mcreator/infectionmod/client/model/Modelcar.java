/*
 * Describes a fixed block model and draws it. createBodyLayer builds four top-level parts, each
 * starting with the same three-box cluster and two rotated child boxes. The pivots are spaced 38
 * apart on x and 28 apart on z, so the four clusters sit at the corners of a rectangle. bone3 also
 * carries three large boxes and twenty-three rotated child parts. The constructor keeps handles to
 * the four top-level parts. m_7695_ draws them in a fixed order, and m_6973_ is empty, so no pose
 * is changed per frame.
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

/**
 * Nothing in the class reads the entity, so T only fixes the signatures of the two overrides.
 */
public class Modelcar<T extends Entity> extends EntityModel<T> {
	/**
	 * Being public and static, this key lets other code refer to the layer that createBodyLayer
	 * describes without creating a model instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("infectionmod", "modelcar"), "main");
	/**
	 * Only the four top-level parts get fields. Every cube_r part is nested under one of them and
	 * has no handle of its own here.
	 */
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone;
	public final ModelPart bone4;

	/**
	 * Each string passed to m_171324_ must match a name given to m_171599_ on partdefinition in
	 * createBodyLayer, so renaming a part means changing both places.
	 */
	public Modelcar(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone = root.m_171324_("bone");
		this.bone4 = root.m_171324_("bone4");
	}

	/**
	 * All geometry is created here with literal numbers, and no field or argument is read. Each
	 * call therefore yields the same mesh, so editing a number changes every model built from it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three boxes in this cluster span x from 2 to 10, 10 to 14 and -2 to 2. Together they
		// form an unbroken run 16 wide, with every box spanning y from -10 to -2. bone3, bone and
		// bone4 start with the identical list.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(1, -2)
				.m_171488_(2.0F, -10.0F, -1.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-4, -4)
				.m_171488_(10.0F, -10.0F, -2.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(-4, -4)
				.m_171488_(-2.0F, -10.0F, -2.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, 24.0F, 13.0F));

		// This is the same 4 by 16 by 6 box as cube_r2, turned by -1.5708 (about minus pi over
		// two) on the third rotation axis. The two poses differ only in y, -11 against 1, so the
		// copies sit 12 apart.
		PartDefinition cube_r1 = bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-4, -4).m_171488_(-1.0F,
				-13.0F, -1.0F, 4.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -11.0F, -1.0F,
						0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r2 = bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-4, -4).m_171488_(-1.0F,
				-13.0F, -1.0F, 4.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 1.0F, -1.0F, 0.0F,
						0.0F, -1.5708F));

		// The pivot x of -28 is 38 less than bone2's 10. After the shared cluster come three
		// larger boxes. The 48 by 27 by 30 box spans x from -1 to 47, which is exactly where the
		// 14 by 12 by 30 box begins. The 48-long box then runs from x 59 to 107.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(1, -2)
				.m_171488_(2.0F, -10.0F, -1.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-4, -4)
				.m_171488_(10.0F, -10.0F, -2.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(-4, -4)
				.m_171488_(-2.0F, -10.0F, -2.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(-28, -28)
				.m_171488_(47.0F, -21.0F, -28.0F, 14.0F, 12.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(-28, -28)
				.m_171488_(-1.0F, -36.0F, -28.0F, 48.0F, 27.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(-5, -5)
				.m_171488_(59.0F, -18.0F, -16.0F, 48.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-28.0F, 24.0F, 13.0F));

		// cube_r3 to cube_r11 use one 28 by 6 by 7 box and differ only in pose. cube_r4, cube_r7
		// and cube_r10 share the rotation 0.3054 on the second axis. cube_r5, cube_r8 and cube_r9
		// share the angles -0.151, -0.0384 and -0.4975.
		PartDefinition cube_r3 = bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(-5, -5).m_171488_(-1.0F,
				-6.0F, -1.0F, 28.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-68.9F, -24.0F, 1.0F,
						0.0043F, 0.2224F, 0.2139F));

		PartDefinition cube_r4 = bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(-5, -5).m_171488_(-1.0F,
				-6.0F, -1.0F, 28.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-43.9F, -18.0F, -4.0F,
						0.0F, 0.3054F, 0.0F));

		PartDefinition cube_r5 = bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(-5, -5).m_171488_(-1.0F,
				-6.0F, -1.0F, 28.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.9F, -19.0F, -13.0F,
						-0.151F, -0.0384F, -0.4975F));

		PartDefinition cube_r6 = bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(-5, -5).m_171488_(-1.0F,
				-6.0F, -1.0F, 28.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-63.9F, 4.75F, -1.0F, 0.0F,
						0.0F, -0.5236F));

		PartDefinition cube_r7 = bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(-5, -5).m_171488_(-1.0F,
				-6.0F, -1.0F, 28.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-43.9F, -8.0F, -1.0F, 0.0F,
						0.3054F, 0.0F));

		PartDefinition cube_r8 = bone3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(-5, -5).m_171488_(-1.0F,
				-6.0F, -1.0F, 28.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.9F, -9.0F, -10.0F,
						-0.151F, -0.0384F, -0.4975F));

		PartDefinition cube_r9 = bone3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(-5, -5).m_171488_(-1.0F,
				-6.0F, -1.0F, 28.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.9F, -13.0F, -24.0F,
						-0.151F, -0.0384F, -0.4975F));

		PartDefinition cube_r10 = bone3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(-5, -5).m_171488_(-1.0F,
				-6.0F, -1.0F, 28.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-43.9F, -12.0F, -15.0F,
						0.0F, 0.3054F, 0.0F));

		PartDefinition cube_r11 = bone3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(-5, -5).m_171488_(-1.0F,
				-6.0F, -1.0F, 28.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-68.9F, -16.0F, -18.0F,
						0.0F, -0.1309F, 0.1745F));

		// cube_r12 and cube_r13 lengthen the box to 48 but reuse the rotation sets of cube_r9 and
		// cube_r10, placed at x 145 and 104.
		PartDefinition cube_r12 = bone3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(-5, -5).m_171488_(-1.0F,
				-6.0F, -1.0F, 48.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(145.0F, -13.0F, -28.0F,
						-0.151F, -0.0384F, -0.4975F));

		PartDefinition cube_r13 = bone3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(-5, -5).m_171488_(-1.0F,
				-6.0F, -1.0F, 48.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(104.0F, -12.0F, -15.0F,
						0.0F, 0.3054F, 0.0F));

		// From here through cube_r23, the 8-wide boxes are turned by 0.4363 and the 6 by 32 by 5
		// boxes by 0.6109, both on the third axis.
		PartDefinition cube_r14 = bone3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(-1, -3).m_171488_(1.0F,
				-32.0F, -4.0F, 6.0F, 32.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3F, -35.0F, -11.0F, 0.0F, 0.0F, 0.6109F));

		// The three boxes differ in height and z offset: 20 high at -6, 18 high at -25.8 and 32
		// high at -15.8.
		PartDefinition cube_r15 = bone3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(-5, -5).m_171488_(-1.0F,
				-20.0F, -6.0F, 8.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(-5, -5)
				.m_171488_(-1.0F, -18.0F, -25.8F, 8.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(-5, -5)
				.m_171488_(-1.0F, -32.0F, -15.8F, 8.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.7F, -17.0F, -0.2F, 0.0F, 0.0F, 0.4363F));

		// The two boxes are 20 apart on z, from -6 to -26. cube_r17 through cube_r21 repeat that
		// 20 spacing: -4 against -24 for the 6-wide boxes.
		PartDefinition cube_r16 = bone3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(-5, -5).m_171488_(-1.0F,
				-32.0F, -6.0F, 8.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(-5, -5)
				.m_171488_(-1.0F, -32.0F, -26.0F, 8.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(46.7F, -17.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r17 = bone3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(-1, -3).m_171488_(1.0F,
				-32.0F, -4.0F, 6.0F, 32.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-1, -3)
				.m_171488_(1.0F, -32.0F, -24.0F, 6.0F, 32.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(53.7F, -35.0F, -1.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r18 = bone3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(-5, -5).m_171488_(-1.0F,
				-32.0F, -6.0F, 8.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(-5, -5)
				.m_171488_(-1.0F, -32.0F, -26.0F, 8.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(26.7F, -28.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r19 = bone3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(-1, -3).m_171488_(1.0F,
				-32.0F, -4.0F, 6.0F, 32.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-1, -3)
				.m_171488_(1.0F, -32.0F, -24.0F, 6.0F, 32.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(33.7F, -46.0F, -1.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r20 = bone3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(-5, -5).m_171488_(-1.0F,
				-32.0F, -6.0F, 8.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(-5, -5)
				.m_171488_(-1.0F, -32.0F, -26.0F, 8.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -28.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r21 = bone3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(-1, -3).m_171488_(1.0F,
				-32.0F, -4.0F, 6.0F, 32.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-1, -3)
				.m_171488_(1.0F, -32.0F, -24.0F, 6.0F, 32.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.0F, -46.0F, -1.0F, 0.0F, 0.0F, 0.6109F));

		// Here the second box lies on the positive side, at 14 against -6. The pivot z of -20
		// shifts the pair back, so the spacing is still 20. cube_r23 does the same with 16 against
		// -4 and pivot z -21.
		PartDefinition cube_r22 = bone3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(-5, -5).m_171488_(-1.0F,
				-32.0F, -6.0F, 8.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(-5, -5)
				.m_171488_(-1.0F, -32.0F, 14.0F, 8.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -28.0F, -20.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r23 = bone3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(-1, -3).m_171488_(1.0F,
				-32.0F, -4.0F, 6.0F, 32.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-1, -3)
				.m_171488_(1.0F, -32.0F, 16.0F, 6.0F, 32.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -46.0F, -21.0F, 0.0F, 0.0F, 0.6109F));

		// cube_r24 and cube_r25 copy cube_r1 and cube_r2 box for box and pose for pose. Relative
		// to bone3's pivot, they therefore sit where those sit relative to bone2's.
		PartDefinition cube_r24 = bone3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(-4, -4).m_171488_(-1.0F,
				-13.0F, -1.0F, 4.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -11.0F, -1.0F,
						0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r25 = bone3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(-4, -4).m_171488_(-1.0F,
				-13.0F, -1.0F, 4.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 1.0F, -1.0F, 0.0F,
						0.0F, -1.5708F));

		// This matches bone2 exactly except for pivot z: -15 instead of 13, a shift of 28.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(1, -2)
				.m_171488_(2.0F, -10.0F, -1.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-4, -4)
				.m_171488_(10.0F, -10.0F, -2.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(-4, -4)
				.m_171488_(-2.0F, -10.0F, -2.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, 24.0F, -15.0F));

		// These repeat the two rotated child boxes given to bone2 and bone3, with unchanged poses.
		PartDefinition cube_r26 = bone.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(-4, -4).m_171488_(-1.0F,
				-13.0F, -1.0F, 4.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -11.0F, -1.0F,
						0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r27 = bone.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(-4, -4).m_171488_(-1.0F,
				-13.0F, -1.0F, 4.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 1.0F, -1.0F, 0.0F,
						0.0F, -1.5708F));

		// The pivot (-28, 24, -15) takes bone3's x and bone's z, completing the rectangle of four
		// cluster positions.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(1, -2)
				.m_171488_(2.0F, -10.0F, -1.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-4, -4)
				.m_171488_(10.0F, -10.0F, -2.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(-4, -4)
				.m_171488_(-2.0F, -10.0F, -2.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-28.0F, 24.0F, -15.0F));

		// These are the last two copies of the shared child pair.
		PartDefinition cube_r28 = bone4.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(-4, -4).m_171488_(-1.0F,
				-13.0F, -1.0F, 4.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -11.0F, -1.0F,
						0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r29 = bone4.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(-4, -4).m_171488_(-1.0F,
				-13.0F, -1.0F, 4.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 1.0F, -1.0F, 0.0F,
						0.0F, -1.5708F));
		// The finished mesh is wrapped together with the two 16 arguments.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * The body is empty, so the entity, limb, age and head values passed each frame have no effect
	 * here, and every part keeps the pose set when it was built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * The four top-level parts are drawn one after another, in the order bone2, bone3, bone,
	 * bone4.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every part receives the same pose stack, buffer, light, overlay and colour, so there is
		// no per-part tint or transform at this level.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
