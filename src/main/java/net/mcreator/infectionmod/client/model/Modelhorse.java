/*
 * Builds a box mesh for an entity model, poses a few of its parts from motion and look input, and
 * draws the parts each frame. createBodyLayer assembles the named part tree. The constructor pulls
 * parts from the baked root by the same names. m_6973_ writes rotations onto Head, Leg2A and
 * Leg3A, and m_7695_ then draws every root-level part with one shared pose stack, light, overlay
 * and colour. The rotations stay on the final ModelPart fields between calls, so whatever m_6973_
 * last set is what the next draw uses.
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
 * Generic over any Entity subtype; m_6973_ never reads the entity argument, only the float inputs,
 * so the model behaves the same for every T.
 */
public class Modelhorse<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so a single key with namespace infectionmod, path modelhorse and layer main is
	 * shared by all instances whatever T is.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("infectionmod", "modelhorse"), "main");
	/**
	 * Twenty final part fields, one per name fetched in the constructor; the objects never change,
	 * and only their rotation fields such as f_104203_ are rewritten by m_6973_.
	 */
	public final ModelPart Body;
	public final ModelPart TailA;
	public final ModelPart Leg1A;
	public final ModelPart Leg2A;
	public final ModelPart Leg3A;
	public final ModelPart Leg4A;
	public final ModelPart Head;
	public final ModelPart Neck;
	public final ModelPart Ear1;
	public final ModelPart Ear2;
	public final ModelPart MuleEarL;
	public final ModelPart MuleEarR;
	public final ModelPart Bag1;
	public final ModelPart Bag2;
	public final ModelPart Saddle;
	public final ModelPart SaddleMouthL;
	public final ModelPart SaddleMouthR;
	public final ModelPart SaddleMouthLine;
	public final ModelPart SaddleMouthLineR;
	public final ModelPart HeadSaddle;

	/**
	 * Every string here must match a name registered in createBodyLayer under the same parent, so
	 * renaming a part in one place without the other breaks construction.
	 */
	public Modelhorse(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.TailA = root.m_171324_("TailA");
		this.Leg1A = root.m_171324_("Leg1A");
		this.Leg2A = root.m_171324_("Leg2A");
		this.Leg3A = root.m_171324_("Leg3A");
		this.Leg4A = root.m_171324_("Leg4A");
		this.Head = root.m_171324_("Head");
		// Neck is fetched from Head rather than root because createBodyLayer adds it as a child of
		// Head, so it follows Head's rotation.
		this.Neck = Head.m_171324_("Neck");
		this.Ear1 = root.m_171324_("Ear1");
		this.Ear2 = root.m_171324_("Ear2");
		this.MuleEarL = root.m_171324_("MuleEarL");
		this.MuleEarR = root.m_171324_("MuleEarR");
		this.Bag1 = root.m_171324_("Bag1");
		this.Bag2 = root.m_171324_("Bag2");
		this.Saddle = root.m_171324_("Saddle");
		this.SaddleMouthL = root.m_171324_("SaddleMouthL");
		this.SaddleMouthR = root.m_171324_("SaddleMouthR");
		this.SaddleMouthLine = root.m_171324_("SaddleMouthLine");
		this.SaddleMouthLineR = root.m_171324_("SaddleMouthLineR");
		this.HeadSaddle = root.m_171324_("HeadSaddle");
	}

	/**
	 * Adds parts to the root of a fresh mesh, except Neck, cube_r1 and the three UMouth parts,
	 * which hang under Head; the returned layer is what the constructor later receives as its
	 * root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Ten boxes share one pivot at (0, 11, 9): a 10-wide floor, two 2-wide side walls at x -5
		// and x 3, front and back fillers spanning x -3 to 3, and five 6x1x1 bars at z -11, -9,
		// -7, -5 and -3, two units apart.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-5.0F, -3.0F, -20.0F, 10.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-5.0F, -8.0F, -20.0F, 2.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(20, 52)
						.m_171488_(-3.0F, -8.0F, 0.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 46)
						.m_171488_(-3.0F, -8.0F, -20.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(2, 32)
						.m_171488_(3.0F, -8.0F, -20.0F, 2.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(43, 11)
						.m_171488_(-3.0F, -7.0F, -11.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 11)
						.m_171488_(-3.0F, -7.0F, -9.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 11)
						.m_171488_(-3.0F, -7.0F, -7.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 11)
						.m_171488_(-3.0F, -7.0F, -5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 11)
						.m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, 9.0F));

		// Pitched 0.5236 radians, about 30 degrees, about its pivot at (0, 4, 11).
		partdefinition.m_171599_("TailA",
				CubeListBuilder.m_171558_().m_171514_(42, 36)
						.m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 11.0F, 0.5236F, 0.0F, 0.0F));

		// No boxes, only a pivot at (3, 13, 9); drawing it adds no geometry.
		partdefinition.m_171599_("Leg1A", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 13.0F, 9.0F));

		// Three identical 4x11x4 boxes at z -2, -11 and -20, nine units apart, all on one pivot,
		// so the single swing set in m_6973_ moves all three together.
		partdefinition.m_171599_("Leg2A",
				CubeListBuilder.m_171558_().m_171514_(48, 21)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 21)
						.m_171488_(-2.0F, 0.0F, -11.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 21)
						.m_171488_(-2.0F, 0.0F, -20.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 13.0F, 9.0F));

		// Counterpart of Leg2A on the other side at x 3, z -9, with its boxes stepping toward +z
		// (z -2, 7, 16) and each box wrapped in m_171480_ / m_171555_(false).
		partdefinition.m_171599_("Leg3A",
				CubeListBuilder.m_171558_().m_171514_(48, 21).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(48, 21).m_171480_().m_171488_(-2.0F, 0.0F, 7.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(48, 21).m_171480_()
						.m_171488_(-2.0F, 0.0F, 16.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(3.0F, 13.0F, -9.0F));

		partdefinition.m_171599_("Leg4A", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 13.0F, -9.0F));

		// Kept in a local so the following children can be added beneath it; its own pose is
		// pitched 0.5236 radians at (0, -4, -11).
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.0F, -5.0F, -6.0F, 6.0F, 5.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -11.0F, 0.5236F, 0.0F, 0.0F));

		// Pitched 1.9199 radians, about 110 degrees, relative to Head's already-rotated frame.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 1).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 15.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 6.0F, 1.9199F, 0.0F, 0.0F));

		// UMouth_r1 and UMouth_r2 use the same 2x2x5 box with yaw and roll of opposite sign
		// (-0.2909/-0.0945 versus 0.2909/0.0945); the large box offsets are cancelled largely by
		// the pivot offsets.
		Head.m_171599_("UMouth_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.0F, -33.0F, -22.0F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 23.75F, 20.0F, 0.3193F, -0.2909F, -0.0945F));

		Head.m_171599_("UMouth_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.0F, -33.0F, -22.0F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.25F, 24.0F, 19.0F, 0.3193F, 0.2909F, 0.0945F));

		// Same texture start as the other two UMouth parts but 4 wide instead of 2, tilted down by
		// 0.1745 radians, about 10 degrees.
		Head.m_171599_("UMouth_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.0F, -33.0F, -22.0F, 4.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 30.0F, 6.0F, -0.1745F, 0.0F, 0.0F));

		// Two boxes under Head, pitched another 0.5236 radians on top of Head's own pitch, so the
		// combined tilt is about 60 degrees.
		Head.m_171599_("Neck",
				CubeListBuilder.m_171558_().m_171514_(0, 35)
						.m_171488_(-2.0F, -11.0F, -3.0F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(56, 36)
						.m_171488_(-1.0F, -16.0F, 4.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, 3.0F, 0.5236F, 0.0F, 0.0F));

		// Ear1 and Ear2 share pivot (0, 7, -8) and pitch, differing only by a roll of +0.0873
		// versus -0.0873 radians, about 5 degrees, and by Ear1's m_171480_ wrapping.
		partdefinition.m_171599_("Ear1",
				CubeListBuilder.m_171558_().m_171514_(19, 16).m_171480_()
						.m_171488_(-0.5F, -18.0F, 2.99F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 7.0F, -8.0F,

						0.5236F, 0.0F, 0.0873F));

		partdefinition.m_171599_("Ear2",
				CubeListBuilder.m_171558_().m_171514_(19, 16).m_171488_(-1.5F, -18.0F, 2.99F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, -8.0F,

						0.5236F, 0.0F, -0.0873F));

		// Like the plain ears but 7 tall and rolled further, plus or minus 0.2618 radians, about
		// 15 degrees.
		partdefinition.m_171599_("MuleEarL",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_()
						.m_171488_(-3.0F, -22.0F, 2.99F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 7.0F, -8.0F,

						0.5236F, 0.0F, 0.2618F));

		partdefinition.m_171599_("MuleEarR",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(1.0F, -22.0F, 2.99F, 2.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, -8.0F,

						0.5236F, 0.0F, -0.2618F));

		// Bag1 and Bag2 sit at x -5 and x 5 and are turned -1.5708 and +1.5708 radians, a quarter
		// turn each way.
		partdefinition.m_171599_("Bag1",
				CubeListBuilder.m_171558_().m_171514_(26, 21)
						.m_171488_(-9.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 3.0F, 11.0F, 0.0F, -1.5708F, 0.0F));

		partdefinition.m_171599_("Bag2",
				CubeListBuilder.m_171558_().m_171514_(26, 21).m_171480_()
						.m_171488_(1.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 3.0F, 11.0F, 0.0F, 1.5708F, 0.0F));

		// This and the four SaddleMouth parts below have no boxes, only pivots, so they draw
		// nothing until boxes are added.
		partdefinition.m_171599_("Saddle", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.0F, 2.0F));

		partdefinition.m_171599_("SaddleMouthL", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 7.0F, -8.0F, 0.5236F, 0.0F, 0.0F));

		partdefinition.m_171599_("SaddleMouthR", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 7.0F, -8.0F, 0.5236F, 0.0F, 0.0F));

		partdefinition.m_171599_("SaddleMouthLine", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 7.0F, -8.0F));

		partdefinition.m_171599_("SaddleMouthLineR", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 7.0F, -8.0F));

		// The 0.25 CubeDeformation inflates this 6x5x7 box outward on every side, so it sits just
		// outside surfaces it overlaps.
		partdefinition.m_171599_("HeadSaddle",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -16.0F, -3.0F, 6.0F, 5.0F, 7.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 7.0F, -8.0F,

						0.5236F, 0.0F, 0.0F));

		// The mesh and the two 64 values are passed together to m_171565_; texture offsets used
		// above stay within 0 to 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Called before drawing; sets only four rotations, so every other part keeps whatever rotation
	 * it had from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Leg3A and Leg2A take the same m_14089_ term scaled by limbSwingAmount, with opposite
		// signs; for example a term of 0.5 at amount 0.8 gives Leg2A 0.4 and Leg3A -0.4. At amount
		// 0 both are 0.
		this.Leg3A.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 57.295776, degrees per radian, turns degree input into radians: a yaw of 90
		// becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.Leg2A.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws each root-level part in turn with identical arguments; draw order matters only for
	 * overlapping translucent boxes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		TailA.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1A.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2A.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3A.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4A.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// Neck, cube_r1 and the UMouth parts get no call of their own here; they sit under Head in
		// the part tree.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Ear1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Ear2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		MuleEarL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		MuleEarR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Bag1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Bag2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Saddle.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		SaddleMouthL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		SaddleMouthR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		SaddleMouthLine.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		SaddleMouthLineR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		HeadSaddle.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
