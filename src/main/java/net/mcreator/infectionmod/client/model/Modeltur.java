/*
 * Builds and draws a fixed model with one root part, bb_main, which holds no box of its own and
 * carries thirty single-box children. createBodyLayer describes the whole mesh once; the
 * constructor receives the baked root and keeps bb_main; the render override draws that part with
 * the caller's pose stack, light, overlay and colour. The animation hook is empty, so nothing in
 * this class moves any part between frames.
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

public class Modeltur<T extends Entity> extends EntityModel<T> {
	/**
	 * Shared key that pairs the mesh from createBodyLayer with the root handed to the constructor;
	 * the same key must be used wherever this layer is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("infectionmod", "modeltur"), "main");
	/**
	 * Only handle the class keeps; because every cube is a child of this part, rendering it draws
	 * the entire model.
	 */
	public final ModelPart bb_main;

	public Modeltur(ModelPart root) {
		// The string passed here is the same part name used in createBodyLayer, and the two must
		// stay in step or the lookup will not find the part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main gets an empty cube list and only an offset of (0, 24, 0), so every child pose
		// below is relative to that point. For example, cube_r1's y of -44 places it 44 units
		// above it, at 24 - 44 = -20 in the root's space. Changing this offset moves all thirty
		// cubes together.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1, cube_r5 and cube_r12 share the same texture offset, box and rotation, differing
		// only in offset: x is -14, -6 and 3 and z is -2, 12 and 4. Each of the next three shapes
		// is repeated the same way, giving three parallel copies. Editing one copy without its
		// twins breaks that match.
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(-35, -35).m_171488_(-1.0F, -12.0F, -19.0F, 10.0F, 12.0F, 37.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, -44.0F, -2.0F, -1.1781F, 0.0F, 0.0F));

		// Along each copy the segments step back in z and tilt further. For the x = -14 copy, z
		// goes -2, 13, 32, 49 and the first rotation value rises from -1.1781 to 0.1745, 0.4363
		// and 0.5672. Each step also uses a box that is smaller in its first two dimensions:
		// 10x12, 6x8, 4x6 and 2x4.
		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(-15, -17).m_171488_(1.0F, -10.0F, -1.0F, 6.0F, 8.0F, 19.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, -28.0F, 13.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r3 = bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(-14, -17).m_171488_(2.0F, -9.0F, -1.0F, 4.0F, 6.0F, 19.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, -31.0F, 32.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r4 = bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(-13, -17).m_171488_(3.0F, -8.0F, -1.0F, 2.0F, 4.0F, 19.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, -39.0F, 49.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r5 = bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(-35, -35).m_171488_(-1.0F, -12.0F, -19.0F, 10.0F, 12.0F, 37.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -44.0F, 12.0F, -1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r6 = bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(-15, -17).m_171488_(1.0F, -10.0F, -1.0F, 6.0F, 8.0F, 19.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -28.0F, 27.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r7 = bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(-14, -17).m_171488_(2.0F, -9.0F, -1.0F, 4.0F, 6.0F, 19.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -31.0F, 46.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r8 = bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(-13, -17).m_171488_(3.0F, -8.0F, -1.0F, 2.0F, 4.0F, 19.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -39.0F, 63.0F, 0.5672F, 0.0F, 0.0F));

		// cube_r9 to cube_r12 repeat cube_r8 back to cube_r1's shapes in reverse order at x = 3.
		// The z offsets 55, 38, 19 and 4 are shifted from the other two copies, so the three
		// copies do not line up in depth.
		PartDefinition cube_r9 = bb_main.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(-13, -17).m_171488_(3.0F, -8.0F, -1.0F, 2.0F, 4.0F, 19.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -39.0F, 55.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r10 = bb_main.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(-14, -17).m_171488_(2.0F, -9.0F, -1.0F, 4.0F, 6.0F, 19.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -31.0F, 38.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r11 = bb_main.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(-15, -17).m_171488_(1.0F, -10.0F, -1.0F, 6.0F, 8.0F, 19.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -28.0F, 19.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r12 = bb_main.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(-35, -35).m_171488_(-1.0F, -12.0F, -19.0F, 10.0F, 12.0F, 37.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -44.0F, 4.0F, -1.1781F, 0.0F, 0.0F));

		// From here on every cube is a thin slab, 2 units in its second dimension, placed between
		// y -85 and y -104. That puts them well above the three copies, with rotation on up to all
		// three axes.
		PartDefinition cube_r13 = bb_main.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(-51, -49).m_171488_(-3.0F, -2.0F, -1.0F, 7.0F, 2.0F, 51.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -88.0F, -1.0F, -1.8448F, -0.6117F, 0.1155F));

		// Uses the same box as cube_r13 at x -8 instead of 5. Its second and third rotation values
		// have the opposite sign to cube_r13's and different sizes, so the two are not exact
		// mirror images.
		PartDefinition cube_r14 = bb_main.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(-51, -49).m_171488_(-3.0F, -2.0F, -1.0F, 7.0F, 2.0F, 51.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -88.0F, -1.0F, -2.0237F, 0.7279F, -0.1578F));

		PartDefinition cube_r15 = bb_main.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(-55, -49).m_171488_(-7.0F, -2.0F, -1.0F, 11.0F, 2.0F, 51.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -88.0F, -4.0F, -1.7453F, 0.0F, 0.0F));

		PartDefinition cube_r16 = bb_main.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(-15, -9).m_171488_(-7.0F, -2.0F, 1.0F, 11.0F, 2.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -90.0F, -5.0F, 0.1571F, 0.0F, 0.0F));

		// cube_r17 and cube_r18 are identical apart from x (3 versus -8). cube_r19 and cube_r20
		// reuse the same box at x 0 with different heights and rotations. cube_r19's y of -104 is
		// the highest point in the model.
		PartDefinition cube_r17 = bb_main.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(-16, -10).m_171488_(-7.0F, -2.0F, 6.0F, 11.0F, 2.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -85.0F, 2.0F, 3.1416F, -1.4137F, -1.5708F));

		PartDefinition cube_r18 = bb_main.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(-16, -10).m_171488_(-7.0F, -2.0F, 6.0F, 11.0F, 2.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -85.0F, 2.0F, 3.1416F, -1.4137F, -1.5708F));

		PartDefinition cube_r19 = bb_main.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(-16, -10).m_171488_(-7.0F, -2.0F, 6.0F, 11.0F, 2.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -104.0F, 10.0F, -3.1154F, 0.0F, 0.0F));

		PartDefinition cube_r20 = bb_main.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(-16, -10).m_171488_(-7.0F, -2.0F, 6.0F, 11.0F, 2.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -85.0F, 7.0F, 1.7279F, 0.0F, 0.0F));

		PartDefinition cube_r21 = bb_main.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(-35, -33).m_171488_(-3.0F, -2.0F, 15.0F, 5.0F, 2.0F, 35.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -89.0F, 7.0F, -0.1634F, 1.4152F, 1.0427F));

		PartDefinition cube_r22 = bb_main.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(-47, -44).m_171488_(-4.0F, -2.0F, 4.0F, 12.0F, 2.0F, 46.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -92.0F, 13.0F, -1.1143F, 0.9928F, 0.1975F));

		PartDefinition cube_r23 = bb_main.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(-36, -33).m_171488_(-4.0F, -2.0F, 15.0F, 12.0F, 2.0F, 35.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.75F, -89.0F, 13.0F, -1.3425F, -0.5221F, 0.124F));

		// cube_r23 and cube_r24 share a texture offset but differ in box width (12 versus 6).
		// cube_r25 and cube_r26 share one rotation but have different boxes and offsets.
		PartDefinition cube_r24 = bb_main.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(-36, -33).m_171488_(-4.0F, -2.0F, 15.0F, 6.0F, 2.0F, 35.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.75F, -85.0F, 5.0F, 0.7421F, -1.3014F, -2.0919F));

		PartDefinition cube_r25 = bb_main.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(-43, -40).m_171488_(-4.0F, -2.0F, 8.0F, 6.0F, 2.0F, 42.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -85.0F, 8.0F, -1.2494F, -0.9008F, -0.0159F));

		PartDefinition cube_r26 = bb_main.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(-51, -49).m_171488_(-3.0F, -2.0F, -1.0F, 5.0F, 2.0F, 51.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -85.0F, 11.0F, -1.2494F, -0.9008F, -0.0159F));

		PartDefinition cube_r27 = bb_main.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(-56, -48).m_171488_(-9.0F, -2.0F, -1.0F, 14.0F, 2.0F, 50.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -88.5F, 8.0F, 3.0685F, -1.3919F, 1.3569F));

		// Same box and last two rotation values as cube_r27 at the opposite x, but the first
		// rotation value differs (-2.6038 versus 3.0685) and y is -88 rather than -88.5.
		PartDefinition cube_r28 = bb_main.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(-56, -48).m_171488_(-9.0F, -2.0F, -1.0F, 14.0F, 2.0F, 50.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -88.0F, 8.0F, -2.6038F, -1.3919F, 1.3569F));

		PartDefinition cube_r29 = bb_main
				.m_171599_("cube_r29",
						CubeListBuilder.m_171558_().m_171514_(-55, -49).m_171488_(-7.0F, -2.0F, -1.0F, 11.0F, 2.0F, 51.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -88.0F, 11.0F, -1.2217F, 0.0F, 0.0F));

		PartDefinition cube_r30 = bb_main.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(-10, -4).m_171488_(-7.0F, -2.0F, 6.0F, 11.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -90.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		// A new MeshDefinition is built on every call, so this method should be used to produce
		// the layer once rather than per frame.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// A single call is enough, since the children are drawn through bb_main. The colour and
		// alpha arguments are passed through unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so limb swing, age and head angles from the entity have no effect on this
	 * model's pose.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}
}
