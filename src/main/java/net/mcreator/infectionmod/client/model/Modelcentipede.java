/*
 * Builds a fixed tree of boxes, binds its parts to fields, and later writes angles onto some parts
 * and passes the root-level parts on for drawing. createBodyLayer registers twelve named parts on
 * the mesh root and one more, bone12, under bone5. The constructor fetches every part back by
 * those same strings, so the names in the two places have to stay in step. m_6973_ converts
 * netHeadYaw and headPitch from degrees to radians and stores them in f_104204_ and f_104203_ on
 * ten parts. m_7695_ hands its pose stack, vertex consumer, light, overlay and colour arguments to
 * m_104306_ on the twelve root-level parts.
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

// Centipede entity model: the layer location, the model part fields, their lookup from the root part,
// and the body layer definition that builds the centipede's cube geometry.
public class Modelcentipede<T extends Entity> extends EntityModel<T> {
	/**
	 * One shared static key built from the namespace "infectionmod", the path "modelcentipede" and
	 * the layer name "main". Nothing in this class reads it, so it exists for code outside the
	 * class. Changing any of the three strings changes the key that every outside user of this
	 * field sees.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("infectionmod", "modelcentipede"), "main");
	/**
	 * Root-level part holding one box whose third coordinate is 260, under a pose of (0, 18,
	 * -350). m_6973_ writes both angle fields on it and m_7695_ passes it to m_104306_. Being
	 * final, the field is assigned once in the constructor and never replaced, although the part's
	 * own angle fields are rewritten on every m_6973_ call.
	 */
	public final ModelPart bone8;
	/**
	 * Root-level part with the same box shape and pose as bone8, except that the box's third
	 * coordinate is 85, which is 175 below bone8's 260. It is turned in m_6973_ and forwarded in
	 * m_7695_ like bone8.
	 */
	public final ModelPart bone9;
	/**
	 * Root-level single-box part at third coordinate 437, which is 177 past bone8's 260. It shares
	 * the (0, 18, -350) pose with bone7, bone8, bone9 and bone10, and both m_6973_ and m_7695_ use
	 * it.
	 */
	public final ModelPart bone11;
	/**
	 * Root-level single-box part at third coordinate 614, which is 177 past bone11's 437 and the
	 * highest of the single-box group. It is the first part whose angles m_6973_ writes, although
	 * createBodyLayer registers it fourth.
	 */
	public final ModelPart bone10;
	/**
	 * Root-level single-box part at third coordinate -90, which is 175 below bone9's 85 and the
	 * lowest of the five parts that share the -350 pose. bone6 reuses exactly this box, so the two
	 * fields share a shape but not a position.
	 */
	public final ModelPart bone7;
	/**
	 * Root-level part with bone7's box, including the third coordinate -90, but a pose whose third
	 * value is -526 instead of -350, which is 176 lower. It is the one single-box part whose pose
	 * differs from the others.
	 */
	public final ModelPart bone6;
	/**
	 * Root-level parent registered with an empty box list. All its boxes sit on its children
	 * cube_r1 and cube_r2, and no field points at those children. Its pose is (28, 19, -2), and
	 * both m_6973_ and m_7695_ use it.
	 */
	public final ModelPart bone;
	/**
	 * Root-level empty parent whose children, cube_r3 and cube_r4, repeat the lists and poses of
	 * bone's children. Its pose first value is -26, which is 54 away from bone's 28. m_6973_
	 * writes its angles.
	 */
	public final ModelPart bone2;
	/**
	 * Root-level empty parent at first value -11.3, with children cube_r5 and cube_r6 that repeat
	 * bone's children. m_6973_ never writes its angle fields, unlike bone and bone2, which carry
	 * the same children. m_7695_ still passes it to m_104306_.
	 */
	public final ModelPart bone3;
	/**
	 * Root-level empty parent at first value 2.6, with children cube_r7 and cube_r8. Like bone3,
	 * m_6973_ does not touch it, and m_7695_ forwards it.
	 */
	public final ModelPart bone4;
	/**
	 * Root-level empty parent at first value 16.4, with children cube_r9, cube_r10 and the named
	 * child bone12. m_6973_ writes no angles on bone5 itself, yet it does write them on bone12
	 * beneath it.
	 */
	public final ModelPart bone5;
	/**
	 * The one field that is not a root-level part. createBodyLayer registers it on bone5, and it
	 * holds four equal boxes, cube_r11 to cube_r14, each with its own pose. m_6973_ writes its
	 * angles, while m_7695_ never passes it to m_104306_ directly.
	 */
	public final ModelPart bone12;
	/**
	 * Root-level empty parent at (1, 1, 381.5) carrying seventeen single-box children, cube_r15 to
	 * cube_r31. Their third offsets run from -987.1 up to 0. Both m_6973_ and m_7695_ use it.
	 */
	public final ModelPart bone13;

	/**
	 * Expects the root part of the tree built from createBodyLayer's mesh. It resolves each field
	 * with m_171324_ on the exact string registered there, on the same parent. Java requires every
	 * one of the thirteen final fields to be assigned exactly once on this path, so adding a field
	 * means adding a lookup here as well.
	 */
	public Modelcentipede(ModelPart root) {
		// The lookups on root do not read any other field. Their order is therefore free, and it
		// differs from the registration order in createBodyLayer without consequence for the
		// values obtained.
		this.bone8 = root.m_171324_("bone8");
		this.bone9 = root.m_171324_("bone9");
		this.bone11 = root.m_171324_("bone11");
		this.bone10 = root.m_171324_("bone10");
		this.bone7 = root.m_171324_("bone7");
		this.bone6 = root.m_171324_("bone6");
		// bone through bone5 were registered with empty box lists, so these fields point at
		// parents whose boxes live on cube_r children. Those children get no fields in this class
		// and are reachable only by going through these parents.
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		// bone12 is looked up on this.bone5 rather than on root, because createBodyLayer registers
		// it on bone5. This line must stay after the assignment of this.bone5. Otherwise the field
		// would still be null and the call would throw a NullPointerException.
		this.bone12 = this.bone5.m_171324_("bone12");
		// bone13 is looked up on root again. It follows bone12 only by placement, since it reads
		// no other field.
		this.bone13 = root.m_171324_("bone13");
	}

	/**
	 * Builds a new mesh on each call from literal values only. It reads and writes no fields, so
	 * each result is independent of any model instance and of earlier calls. Parts are registered
	 * parent-first, because each child is added through the PartDefinition value that its parent's
	 * m_171599_ call returned.
	 */
	public static LayerDefinition createBodyLayer() {
		// A fresh container for this call. Every part registered below ends up inside it, and it
		// is handed to LayerDefinition.m_171565_ at the end.
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root that the twelve top-level parts are registered on. The constructor looks up
		// those same twelve names on its root argument, plus bone12 one level down under bone5.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each of the six single-box parts passes the texture pair (-204, -175) and a box of -30,
		// -18, z, 55, 18, 177 with a zero CubeDeformation. Only z and the pose change between
		// them. For bone8, z is 260 and the pose is (0, 18, -350).
		partdefinition.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(-204, -175).m_171488_(-30.0F, -18.0F, 260.0F, 55.0F, 18.0F, 177.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, -350.0F));

		// Here z is 85 and the pose is the same (0, 18, -350), so bone9 differs from bone8 by 260
		// - 85 = 175 in that one argument and in nothing else.
		partdefinition.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(-204, -175).m_171488_(-30.0F, -18.0F, 85.0F, 55.0F, 18.0F, 177.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, -350.0F));

		// Here z is 437, which is 177 past bone8's 260. Sorted by z, the five parts sharing the
		// -350 pose run -90, 85, 260, 437, 614. The gaps are 175, 175, 177, 177 rather than one
		// constant step, so edits should keep each literal value and not assume a formula.
		partdefinition.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(-204, -175).m_171488_(-30.0F, -18.0F, 437.0F, 55.0F, 18.0F, 177.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, -350.0F));

		// Here z is 614, the largest of the group. The part is registered fourth here but is the
		// first part whose angles m_6973_ writes, so the registration order and the order of later
		// writes are unrelated.
		partdefinition.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(-204, -175).m_171488_(-30.0F, -18.0F, 614.0F, 55.0F, 18.0F, 177.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, -350.0F));

		// Here z is -90, the smallest value among the parts posed at -350. bone6 on the next call
		// repeats this box argument for argument.
		partdefinition.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(-204, -175).m_171488_(-30.0F, -18.0F, -90.0F, 55.0F, 18.0F, 177.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, -350.0F));

		// Every box argument matches bone7, including z = -90. Only the pose's third value
		// changes, to -526 instead of -350, a difference of 176. Changing bone7's box without
		// changing this one would break that match while keeping the pose difference.
		partdefinition.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(-204, -175).m_171488_(-30.0F, -18.0F, -90.0F, 55.0F, 18.0F, 177.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, -526.0F));

		// Registered with an empty m_171558_() list, so bone holds no boxes itself and only places
		// its two children. Its pose (28, 19, -2) is the first of five parent poses that share the
		// values 19 and -2 and differ only in their first value.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(28.0F, 19.0F, -2.0F));

		// Every box in this list uses the texture pair (-3, -2) and the shape -2, -9, z, 3, 9, 4
		// with zero deformation. Only z varies, unsorted, from -43.7 up to 1001.5. The child pose
		// is (0, 0, -566.1) with one non-zero angle, -0.3054, in its last slot. The same list and
		// pose recur as cube_r3, cube_r5, cube_r7 and cube_r9 under bone2 to bone5.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, -1.0F, 3.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, -25.4F, 3.0F, 9.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, -43.7F, 3.0F, 9.0F,
										4.0F, new CubeDeformation(0.0F)).m_171514_(-3, -2).m_171488_(-2.0F, -9.0F,
												-43.7F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 267.3F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 267.3F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 285.6F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 310.0F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 337.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 359.7F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 407.2F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 540.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 518.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 492.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 477.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 436.5F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 391.7F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 26.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 48.7F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 96.2F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 229.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 218.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 193.0F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 164.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 158.3F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 144.7F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 129.4F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 117.2F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 106.5F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 81.5F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 60.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 9.2F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, -12.2F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 207.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 181.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 279.7F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 249.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 298.0F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 346.6F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 324.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 375.0F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 420.9F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 457.9F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 484.5F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 502.3F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 528.4F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 550.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 599.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 617.0F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 639.6F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 666.0F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 689.4F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 699.2F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 724.6F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 753.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 763.5F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 791.7F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 815.9F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 826.6F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 841.4F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 871.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 894.4F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 909.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 929.4F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 938.7F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 965.2F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 989.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 1001.5F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 974.0F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 950.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 918.4F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 883.2F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 855.6F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 807.2F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 781.9F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 740.9F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 708.4F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 679.0F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 654.3F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 626.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 608.9F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 585.7F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 572.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 565.1F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, -566.1F, 0.0F, 0.0F, -0.3054F));

		// A second list with the same box shape, with z running from -19.3 to 1025.9, under the
		// pose (-2.25, 8, -590.5) with 0.2618 in the last slot. Many of its values are cube_r1's
		// plus 24.4, for example 565.1 to 589.5 and 1001.5 to 1025.9. That is the same 24.4 that
		// separates -566.1 from -590.5, so 565.1 - 566.1 = -1.0 and 589.5 - 590.5 = -1.0.
		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, -1.0F, 3.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, -19.3F, 3.0F, 9.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, -19.3F, 3.0F, 9.0F,
										4.0F, new CubeDeformation(0.0F)).m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, 291.7F,
												3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 291.7F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, 310.0F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, 334.4F,
												3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 361.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, 384.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, 431.6F, 3.0F,
												9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 564.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 543.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 517.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 501.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 460.9F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 23.4F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 50.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 73.1F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 120.6F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 253.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 242.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 217.4F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 189.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 182.7F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 169.1F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 153.8F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 141.6F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 130.9F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 105.9F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 85.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 33.6F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 12.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 232.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 206.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 349.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 304.1F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 416.1F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 371.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 322.4F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 274.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 399.4F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 445.3F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 482.3F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 508.9F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 526.7F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 552.8F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 575.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 623.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 641.4F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 664.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 690.4F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 713.8F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 723.6F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 749.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 777.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 787.9F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 816.1F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 840.3F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 851.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 865.8F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 896.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 918.8F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 933.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 953.8F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 963.1F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 989.6F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 1013.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 1025.9F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 998.4F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 974.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 942.8F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 907.6F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 880.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 831.6F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 806.3F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 765.3F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 732.8F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 703.4F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 678.7F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 651.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 633.3F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 610.1F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 596.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 589.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.25F, 8.0F, -590.5F, 0.0F, 0.0F, 0.2618F));

		// An empty parent like bone, at (-26, 19, -2). Sorted on the first pose value, the five
		// empty parents read -26, -11.3, 2.6, 16.4, 28, with gaps of 14.7, 13.9, 13.8 and 11.6, so
		// the spacing is uneven.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-26.0F, 19.0F, -2.0F));

		// The list and pose are identical to cube_r1, and only the parent differs. The two sets of
		// boxes are therefore separated only by the parents' first-value gap, 28 - (-26) = 54. A
		// change to cube_r1 has to be copied here and into cube_r5, cube_r7 and cube_r9 to keep
		// the five parents alike.
		bone2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, -1.0F, 3.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, -25.4F, 3.0F, 9.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, -43.7F, 3.0F, 9.0F,
										4.0F, new CubeDeformation(0.0F)).m_171514_(-3, -2).m_171488_(-2.0F, -9.0F,
												-43.7F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 267.3F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 267.3F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 285.6F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 310.0F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 337.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 359.7F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 407.2F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 540.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 518.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 492.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 477.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 436.5F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 391.7F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 26.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 48.7F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 96.2F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 229.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 218.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 193.0F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 164.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 158.3F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 144.7F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 129.4F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 117.2F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 106.5F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 81.5F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 60.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 9.2F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, -12.2F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 207.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 181.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 279.7F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 249.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 298.0F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 346.6F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 324.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 375.0F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 420.9F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 457.9F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 484.5F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 502.3F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 528.4F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 550.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 599.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 617.0F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 639.6F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 666.0F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 689.4F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 699.2F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 724.6F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 753.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 763.5F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 791.7F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 815.9F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 826.6F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 841.4F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 871.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 894.4F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 909.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 929.4F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 938.7F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 965.2F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 989.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 1001.5F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 974.0F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 950.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 918.4F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 883.2F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 855.6F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 807.2F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 781.9F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 740.9F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 708.4F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 679.0F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 654.3F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 626.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 608.9F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 585.7F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 572.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 565.1F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, -566.1F, 0.0F, 0.0F, -0.3054F));

		// A copy of cube_r2 under bone2. Each empty parent receives one list of each kind. The
		// first sits at -566.1 with last angle -0.3054, and the second at -590.5 with last angle
		// 0.2618, so the two lists in a parent carry last angles of opposite sign.
		bone2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, -1.0F, 3.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, -19.3F, 3.0F, 9.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, -19.3F, 3.0F, 9.0F,
										4.0F, new CubeDeformation(0.0F)).m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, 291.7F,
												3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 291.7F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, 310.0F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, 334.4F,
												3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 361.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, 384.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, 431.6F, 3.0F,
												9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 564.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 543.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 517.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 501.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 460.9F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 23.4F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 50.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 73.1F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 120.6F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 253.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 242.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 217.4F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 189.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 182.7F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 169.1F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 153.8F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 141.6F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 130.9F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 105.9F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 85.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 33.6F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 12.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 232.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 206.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 349.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 304.1F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 416.1F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 371.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 322.4F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 274.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 399.4F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 445.3F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 482.3F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 508.9F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 526.7F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 552.8F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 575.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 623.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 641.4F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 664.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 690.4F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 713.8F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 723.6F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 749.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 777.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 787.9F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 816.1F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 840.3F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 851.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 865.8F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 896.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 918.8F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 933.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 953.8F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 963.1F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 989.6F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 1013.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 1025.9F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 998.4F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 974.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 942.8F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 907.6F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 880.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 831.6F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 806.3F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 765.3F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 732.8F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 703.4F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 678.7F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 651.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 633.3F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 610.1F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 596.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 589.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.25F, 8.0F, -590.5F, 0.0F, 0.0F, 0.2618F));

		// An empty parent at (-11.3, 19, -2), which is 14.7 from bone2's -26. Its structure
		// matches bone and bone2, but m_6973_ never writes its angle fields, so the difference
		// from those two parts lies only in that method and not in the geometry built here.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-11.3F, 19.0F, -2.0F));

		// The third copy of cube_r1's list and pose. As a worked check, the box at z = 540.1 gives
		// 540.1 - 566.1 = -26.0 once the pose's third value is added. That sum is the same under
		// bone and bone2, since the parents differ only in their first value.
		bone3.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, -1.0F, 3.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, -25.4F, 3.0F, 9.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, -43.7F, 3.0F, 9.0F,
										4.0F, new CubeDeformation(0.0F)).m_171514_(-3, -2).m_171488_(-2.0F, -9.0F,
												-43.7F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 267.3F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 267.3F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 285.6F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 310.0F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 337.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 359.7F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 407.2F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 540.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 518.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 492.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 477.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 436.5F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 391.7F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 26.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 48.7F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 96.2F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 229.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 218.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 193.0F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 164.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 158.3F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 144.7F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 129.4F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 117.2F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 106.5F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 81.5F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 60.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 9.2F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, -12.2F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 207.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 181.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 279.7F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 249.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 298.0F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 346.6F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 324.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 375.0F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 420.9F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 457.9F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 484.5F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 502.3F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 528.4F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 550.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 599.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 617.0F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 639.6F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 666.0F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 689.4F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 699.2F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 724.6F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 753.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 763.5F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 791.7F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 815.9F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 826.6F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 841.4F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 871.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 894.4F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 909.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 929.4F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 938.7F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 965.2F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 989.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 1001.5F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 974.0F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 950.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 918.4F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 883.2F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 855.6F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 807.2F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 781.9F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 740.9F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 708.4F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 679.0F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 654.3F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 626.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 608.9F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 585.7F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 572.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 565.1F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, -566.1F, 0.0F, 0.0F, -0.3054F));

		// The third copy of cube_r2. Its smallest value plus its pose offset, -19.3 - 590.5, is
		// -609.8, and cube_r5's smallest, -43.7 - 566.1, is also -609.8. The largest values agree
		// the same way: 1025.9 - 590.5 and 1001.5 - 566.1 both give 435.4.
		bone3.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, -1.0F, 3.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, -19.3F, 3.0F, 9.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, -19.3F, 3.0F, 9.0F,
										4.0F, new CubeDeformation(0.0F)).m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, 291.7F,
												3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 291.7F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, 310.0F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, 334.4F,
												3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 361.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, 384.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, 431.6F, 3.0F,
												9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 564.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 543.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 517.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 501.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 460.9F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 23.4F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 50.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 73.1F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 120.6F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 253.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 242.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 217.4F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 189.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 182.7F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 169.1F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 153.8F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 141.6F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 130.9F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 105.9F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 85.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 33.6F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 12.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 232.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 206.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 349.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 304.1F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 416.1F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 371.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 322.4F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 274.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 399.4F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 445.3F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 482.3F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 508.9F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 526.7F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 552.8F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 575.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 623.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 641.4F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 664.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 690.4F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 713.8F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 723.6F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 749.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 777.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 787.9F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 816.1F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 840.3F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 851.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 865.8F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 896.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 918.8F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 933.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 953.8F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 963.1F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 989.6F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 1013.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 1025.9F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 998.4F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 974.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 942.8F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 907.6F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 880.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 831.6F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 806.3F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 765.3F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 732.8F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 703.4F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 678.7F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 651.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 633.3F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 610.1F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 596.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 589.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.25F, 8.0F, -590.5F, 0.0F, 0.0F, 0.2618F));

		// An empty parent at (2.6, 19, -2), which is 13.9 from bone3's -11.3. Like bone3, it keeps
		// its own angle fields away from m_6973_, while its two children repeat the pair of lists
		// used under every other empty parent.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.6F, 19.0F, -2.0F));

		// The fourth copy of cube_r1. Its first box at z = -1.0 is not matched by a shifted entry
		// at the start of cube_r8, which also begins with -1.0. The shifted counterpart, -1.0 +
		// 24.4 = 23.4, appears further down cube_r8's list instead.
		bone4.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, -1.0F, 3.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, -25.4F, 3.0F, 9.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, -43.7F, 3.0F, 9.0F,
										4.0F, new CubeDeformation(0.0F)).m_171514_(-3, -2).m_171488_(-2.0F, -9.0F,
												-43.7F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 267.3F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 267.3F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 285.6F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 310.0F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 337.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 359.7F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 407.2F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 540.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 518.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 492.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 477.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 436.5F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 391.7F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 26.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 48.7F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 96.2F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 229.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 218.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 193.0F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 164.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 158.3F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 144.7F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 129.4F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 117.2F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 106.5F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 81.5F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 60.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 9.2F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, -12.2F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 207.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 181.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 279.7F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 249.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 298.0F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 346.6F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 324.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 375.0F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 420.9F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 457.9F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 484.5F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 502.3F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 528.4F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 550.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 599.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 617.0F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 639.6F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 666.0F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 689.4F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 699.2F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 724.6F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 753.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 763.5F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 791.7F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 815.9F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 826.6F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 841.4F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 871.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 894.4F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 909.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 929.4F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 938.7F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 965.2F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 989.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 1001.5F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 974.0F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 950.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 918.4F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 883.2F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 855.6F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 807.2F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 781.9F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 740.9F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 708.4F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 679.0F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 654.3F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 626.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 608.9F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 585.7F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 572.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 565.1F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, -566.1F, 0.0F, 0.0F, -0.3054F));

		// The fourth copy of cube_r2. Besides the different last angle, 0.2618 against cube_r7's
		// -0.3054, the pose also moves by -2.25 and 8 in its first two values. The two lists under
		// one parent are therefore not exact mirror images of one another.
		bone4.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, -1.0F, 3.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, -19.3F, 3.0F, 9.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, -19.3F, 3.0F, 9.0F,
										4.0F, new CubeDeformation(0.0F)).m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, 291.7F,
												3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 291.7F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, 310.0F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, 334.4F,
												3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 361.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, 384.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, 431.6F, 3.0F,
												9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 564.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 543.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 517.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 501.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 460.9F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 23.4F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 50.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 73.1F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 120.6F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 253.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 242.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 217.4F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 189.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 182.7F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 169.1F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 153.8F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 141.6F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 130.9F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 105.9F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 85.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 33.6F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 12.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 232.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 206.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 349.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 304.1F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 416.1F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 371.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 322.4F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 274.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 399.4F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 445.3F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 482.3F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 508.9F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 526.7F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 552.8F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 575.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 623.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 641.4F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 664.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 690.4F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 713.8F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 723.6F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 749.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 777.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 787.9F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 816.1F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 840.3F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 851.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 865.8F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 896.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 918.8F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 933.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 953.8F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 963.1F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 989.6F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 1013.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 1025.9F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 998.4F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 974.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 942.8F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 907.6F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 880.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 831.6F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 806.3F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 765.3F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 732.8F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 703.4F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 678.7F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 651.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 633.3F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 610.1F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 596.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 589.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.25F, 8.0F, -590.5F, 0.0F, 0.0F, 0.2618F));

		// An empty parent at (16.4, 19, -2), which is 13.8 from bone4 and 11.6 short of bone's 28.
		// The PartDefinition is kept in a variable because bone12 is registered on it after its
		// own two cube_r children.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(16.4F, 19.0F, -2.0F));

		// The fifth and last copy of cube_r1 at the same -566.1 offset. Since all five copies
		// share one pose, the box at z = 1001.5 comes to 435.4 in summed value under every parent.
		bone5.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, -1.0F, 3.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, -25.4F, 3.0F, 9.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, -43.7F, 3.0F, 9.0F,
										4.0F, new CubeDeformation(0.0F)).m_171514_(-3, -2).m_171488_(-2.0F, -9.0F,
												-43.7F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 267.3F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 267.3F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 285.6F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 310.0F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 337.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 359.7F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 407.2F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 540.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 518.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 492.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 477.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 436.5F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 391.7F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 26.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 48.7F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 96.2F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 229.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 218.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 193.0F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 164.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 158.3F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 144.7F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 129.4F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 117.2F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 106.5F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 81.5F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 60.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 9.2F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, -12.2F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 207.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 181.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 279.7F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 249.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 298.0F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 346.6F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 324.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 375.0F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 420.9F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 457.9F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 484.5F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 502.3F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 528.4F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 550.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 599.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 617.0F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 639.6F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 666.0F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 689.4F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 699.2F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 724.6F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 753.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 763.5F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 791.7F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 815.9F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 826.6F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 841.4F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 871.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 894.4F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 909.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 929.4F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 938.7F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 965.2F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 989.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 1001.5F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 974.0F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 950.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 918.4F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 883.2F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 855.6F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 807.2F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 781.9F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 740.9F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 708.4F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 679.0F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 654.3F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 626.8F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 608.9F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 585.7F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 572.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 565.1F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, -566.1F, 0.0F, 0.0F, -0.3054F));

		// The fifth copy of cube_r2. After this call, each of the five empty parents holds one
		// list of each kind, and bone5 then receives the extra named child bone12.
		bone5.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, -1.0F, 3.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, -19.3F, 3.0F, 9.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, -19.3F, 3.0F, 9.0F,
										4.0F, new CubeDeformation(0.0F)).m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, 291.7F,
												3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 291.7F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, 310.0F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, 334.4F,
												3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 361.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, 384.1F, 3.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(-3, -2).m_171488_(-2.0F, -9.0F, 431.6F, 3.0F,
												9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 564.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 543.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 517.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 501.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 460.9F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 23.4F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 50.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 73.1F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 120.6F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 253.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 242.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 217.4F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 189.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 182.7F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 169.1F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 153.8F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 141.6F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 130.9F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 105.9F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 85.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 33.6F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 12.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 232.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 206.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 349.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 304.1F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 416.1F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 371.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 322.4F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 274.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 399.4F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 445.3F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 482.3F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 508.9F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 526.7F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 552.8F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 575.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 623.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 641.4F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 664.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 690.4F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 713.8F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 723.6F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 749.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 777.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 787.9F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 816.1F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 840.3F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 851.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 865.8F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 896.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 918.8F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 933.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 953.8F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 963.1F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 989.6F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
										-3, -2)
								.m_171488_(-2.0F, -9.0F, 1013.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 1025.9F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 998.4F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 974.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 942.8F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 907.6F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 880.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 831.6F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 806.3F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 765.3F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 732.8F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 703.4F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 678.7F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 651.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 633.3F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 610.1F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 596.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-3, -2)
								.m_171488_(-2.0F, -9.0F, 589.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.25F, 8.0F, -590.5F, 0.0F, 0.0F, 0.2618F));

		// Registered on bone5 with an empty list and the pose (-81, -64, 587), so it sits beneath
		// bone5's pose rather than directly under the root. The returned PartDefinition is kept so
		// that its four boxes can be added next.
		PartDefinition bone12 = bone5.m_171599_("bone12", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-81.0F, -64.0F, 587.0F));

		// All four children of bone12 share the texture pair (-205, -187) and the box -19, 14, -1,
		// 18, 11, 189 with zero deformation, and only their poses differ. This one sits at (142,
		// 8, 19) with three small angles: -0.0968, 0.0897 and -0.0394.
		bone12.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(-205, -187).m_171488_(-19.0F, 14.0F, -1.0F, 18.0F, 11.0F, 189.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(142.0F, 8.0F, 19.0F, -0.0968F, 0.0897F, -0.0394F));

		// Sits at (73, 34, -161) with angles 0.1309, 0.3927 and 0. It is the one bone12 child with
		// a zero angle, and it shares its second and third translation values with cube_r13,
		// differing from it by 21 in the first value.
		bone12.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(-205, -187).m_171488_(-19.0F, 14.0F, -1.0F, 18.0F, 11.0F, 189.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(73.0F, 34.0F, -161.0F, 0.1309F, 0.3927F, 0.0F));

		// Sits at (52, 34, -161), the same second and third values as cube_r12. Its angles are
		// 0.2489, -0.242 and -0.163, so its middle angle has the opposite sign to cube_r12's
		// 0.3927.
		bone12.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(-205, -187).m_171488_(-19.0F, 14.0F, -1.0F, 18.0F, 11.0F, 189.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(52.0F, 34.0F, -161.0F, 0.2489F, -0.242F, -0.163F));

		// Sits at (0, 0, 0), so its box is placed only by bone12's own pose (-81, -64, 587)
		// together with its three angles 0.2574, 0.2163 and -0.0061. Measured from it, cube_r11 is
		// offset by 142, 8 and 19.
		bone12.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(-205, -187).m_171488_(-19.0F, 14.0F, -1.0F, 18.0F, 11.0F, 189.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2574F, 0.2163F, -0.0061F));

		// A root-level empty parent at (1, 1, 381.5). Its third value is the largest translation
		// of any root part, against -350, -526 and -2 elsewhere. Each child below repeats one box
		// and one angle, -0.3054, placed in the first slot, the same number cube_r1 uses in its
		// last slot.
		PartDefinition bone13 = partdefinition.m_171599_("bone13", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 1.0F, 381.5F));

		// All seventeen children share the texture pair (-33, -25), the box -9, -39, -1, 10, 39,
		// 27 with zero deformation, and the angles (-0.3054, 0, 0). Only the third translation
		// value varies. Here it is -987.1, the farthest, which with bone13's 381.5 sums to -605.6.
		bone13.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(-33, -25).m_171488_(-9.0F, -39.0F, -1.0F, 10.0F, 39.0F, 27.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -987.1F, -0.3054F, 0.0F, 0.0F));

		// The offset is -919.8, which is 67.3 past cube_r15, and it sums to -538.3 with bone13's
		// 381.5. From cube_r15 to cube_r31 the third values rise in registration order, so the
		// children are listed in order.
		bone13.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(-33, -25).m_171488_(-9.0F, -39.0F, -1.0F, 10.0F, 39.0F, 27.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -919.8F, -0.3054F, 0.0F, 0.0F));

		// The offset is -873.7, a gap of 46.1, and it sums to -492.2. The spacing between
		// neighbours is uneven, ranging from 34.0 to 73.1, so no step value can reproduce the
		// list.
		bone13.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(-33, -25).m_171488_(-9.0F, -39.0F, -1.0F, 10.0F, 39.0F, 27.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -873.7F, -0.3054F, 0.0F, 0.0F));

		// The offset is -839.7, a gap of 34.0, the smallest between any two neighbours, and it
		// sums to -458.2.
		bone13.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(-33, -25).m_171488_(-9.0F, -39.0F, -1.0F, 10.0F, 39.0F, 27.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -839.7F, -0.3054F, 0.0F, 0.0F));

		// The offset is -771.3, a gap of 68.4 from cube_r18, and it sums to -389.8. All five
		// numbers of the pose except this third one are the same in every sibling.
		bone13.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(-33, -25).m_171488_(-9.0F, -39.0F, -1.0F, 10.0F, 39.0F, 27.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -771.3F, -0.3054F, 0.0F, 0.0F));

		// The offset is -698.2, a gap of 73.1, which ties with cube_r28 for the largest, and it
		// sums to -316.7.
		bone13.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(-33, -25).m_171488_(-9.0F, -39.0F, -1.0F, 10.0F, 39.0F, 27.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -698.2F, -0.3054F, 0.0F, 0.0F));

		// The offset is -627.4, a gap of 70.8, and it sums to -245.9. Like every sibling it adds
		// one box, so moving a single box means editing only its own third pose value.
		bone13.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(-33, -25).m_171488_(-9.0F, -39.0F, -1.0F, 10.0F, 39.0F, 27.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -627.4F, -0.3054F, 0.0F, 0.0F));

		// The offset is -561.4, a gap of 66.0, and it sums to -179.9. This lies near the -566.1
		// offset used by the odd cube_r lists under the five empty parents, though the two sit
		// under different parents.
		bone13.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(-33, -25).m_171488_(-9.0F, -39.0F, -1.0F, 10.0F, 39.0F, 27.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -561.4F, -0.3054F, 0.0F, 0.0F));

		// The offset is -497.8, a gap of 63.6 from cube_r22, and it sums to -116.3.
		bone13.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(-33, -25).m_171488_(-9.0F, -39.0F, -1.0F, 10.0F, 39.0F, 27.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -497.8F, -0.3054F, 0.0F, 0.0F));

		// The offset is -441.3, a gap of 56.5, the same gap that recurs between cube_r26 and
		// cube_r27, and it sums to -59.8.
		bone13.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(-33, -25).m_171488_(-9.0F, -39.0F, -1.0F, 10.0F, 39.0F, 27.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -441.3F, -0.3054F, 0.0F, 0.0F));

		// The offset is -383.5, a gap of 57.8, and it sums to -2.0, the sum closest to zero among
		// the seventeen children.
		bone13.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(-33, -25).m_171488_(-9.0F, -39.0F, -1.0F, 10.0F, 39.0F, 27.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -383.5F, -0.3054F, 0.0F, 0.0F));

		// The offset is -321.9, a gap of 61.6, and it sums to 59.6, the first positive sum in
		// registration order.
		bone13.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(-33, -25).m_171488_(-9.0F, -39.0F, -1.0F, 10.0F, 39.0F, 27.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -321.9F, -0.3054F, 0.0F, 0.0F));

		// The offset is -265.4, a gap of 56.5 matching the one before cube_r24, and it sums to
		// 116.1.
		bone13.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(-33, -25).m_171488_(-9.0F, -39.0F, -1.0F, 10.0F, 39.0F, 27.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -265.4F, -0.3054F, 0.0F, 0.0F));

		// The offset is -192.3, a gap of 73.1 that ties with cube_r20 for the largest, and it sums
		// to 189.2.
		bone13.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(-33, -25).m_171488_(-9.0F, -39.0F, -1.0F, 10.0F, 39.0F, 27.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -192.3F, -0.3054F, 0.0F, 0.0F));

		// The offset is -128.2, a gap of 64.1, and it sums to 253.3.
		bone13.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(-33, -25).m_171488_(-9.0F, -39.0F, -1.0F, 10.0F, 39.0F, 27.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -128.2F, -0.3054F, 0.0F, 0.0F));

		// The offset is -56.9, a gap of 71.3, and it sums to 324.6.
		bone13.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(-33, -25).m_171488_(-9.0F, -39.0F, -1.0F, 10.0F, 39.0F, 27.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -56.9F, -0.3054F, 0.0F, 0.0F));

		// The last child has no translation at all, only the shared -0.3054 angle. Its summed
		// value is bone13's own 381.5, and the whole row spans 987.1 from cube_r15 to here.
		bone13.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(-33, -25).m_171488_(-9.0F, -39.0F, -1.0F, 10.0F, 39.0F, 27.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// Returns the finished mesh together with the integers 16 and 16. Nothing is added to
		// meshdefinition after this point, and because the method builds a new mesh on each call,
		// calling it again has no effect on a result already returned.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	// Draws the bones and turns them to match the entity's head yaw and pitch.
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// m_7695_ writes no angles or offsets itself. It forwards its eight arguments, unchanged
		// and in the same order, to m_104306_ on each root-level part, starting with bone8. Any
		// angle values a part holds at this point were written earlier, by m_6973_ or by other
		// code using the public fields.
		bone8.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		// Every part receives the same red, green, blue and alpha values, so nothing in this
		// method varies them from one part to the next.
		bone9.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		// The calls follow the constructor's field order: bone8, bone9, bone11, bone10. This is
		// not the order of their box z values, which are 260, 85, 437 and 614.
		bone11.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		// The light and overlay integers pass straight through. This method neither reads nor
		// adjusts them.
		bone10.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		// bone7 and bone6 follow. They carry identical boxes, and their poses differ by 176 in the
		// third value.
		bone7.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		// bone6 closes the six single-box parts. All six are also written in m_6973_, so each part
		// forwarded so far has angles set there.
		bone6.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		// bone's boxes all sit on cube_r1 and cube_r2. Those children have no fields and are not
		// passed to m_104306_ by this method themselves.
		bone.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		// bone2 carries the same two child lists as bone and is moved 54 along the first pose
		// value.
		bone2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		// bone3 is forwarded here even though m_6973_ writes no angles on it.
		bone3.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		// bone4 is also forwarded with angle fields that m_6973_ leaves alone.
		bone4.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		// bone5's subtree includes bone12, which has no call of its own here. bone12 is the one
		// field left out of this method.
		bone5.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		// bone13 is the last call. Its seventeen cube_r children have no fields, just like the
		// children of the five empty parents.
		bone13.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * Writes one shared radian yaw into f_104204_ and one shared radian pitch into f_104203_ on
	 * ten parts. bone3, bone4 and bone5 are left as they are, and bone12 is written even though
	 * its parent bone5 is not. The values stay on the parts until something writes them again.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing netHeadYaw by (180F / π) converts degrees to radians. Since 180F / (float)
		// Math.PI is about 57.29578, a yaw of 45 gives 0.7854 and -90 gives -1.5708. The divisor
		// is recomputed on every line and is the same float each time.
		this.bone10.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch goes through the same conversion into f_104203_. A pitch of 30 gives 0.5236,
		// and a pitch of 0 gives 0, so a level head leaves this field at zero.
		this.bone10.f_104203_ = headPitch / (180F / (float) Math.PI);
		// bone7 gets the identical pair of values. The ten parts written here receive one yaw and
		// one pitch between them, with no scaling from one part to the next.
		this.bone7.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The same pitch value as bone10's. Because the conversion repeats per line, a change to
		// the formula has to be made on all twenty lines.
		this.bone7.f_104203_ = headPitch / (180F / (float) Math.PI);
		// bone receives the pair, while bone3, bone4 and bone5, which carry the same cube_r lists,
		// do not. After a call with yaw 45, bone's yaw field reads 0.7854 and bone3's is
		// unchanged.
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
		// bone6 is written although its box repeats bone7's exactly. Both parts end up with the
		// same angles, and their poses still differ by 176.
		this.bone6.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone6.f_104203_ = headPitch / (180F / (float) Math.PI);
		// bone9 is written the same way. Every single-box part written here has its own box, so
		// the pair of angles is stored separately on each of them.
		this.bone9.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone9.f_104203_ = headPitch / (180F / (float) Math.PI);
		// bone13 receives the pair as a whole. Its seventeen children are never written here and
		// keep the -0.3054 angle set in their poses.
		this.bone13.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone13.f_104203_ = headPitch / (180F / (float) Math.PI);
		// bone8, whose box is at third coordinate 260, gets the same yaw. For a yaw of -90 this is
		// -1.5708.
		this.bone8.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone8.f_104203_ = headPitch / (180F / (float) Math.PI);
		// bone11 is written next. The order of these writes has no effect on the result, since
		// each line stores a value computed only from the two arguments.
		this.bone11.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone11.f_104203_ = headPitch / (180F / (float) Math.PI);
		// bone12 is written although it is a child of bone5, whose own angle fields stay untouched
		// in this method.
		this.bone12.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone12.f_104203_ = headPitch / (180F / (float) Math.PI);
		// This is the last write. bone2 and bone are the two of the five empty parents whose
		// angles are set here.
		this.bone2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// With pitch -45 this stores -0.7854, the same value stored for the other nine parts on
		// this call.
		this.bone2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
