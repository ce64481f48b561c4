/*
 * Builds and draws a fixed, multi-part entity model out of plain boxes. createBodyLayer describes
 * five top-level parts, each with rotated child parts, and returns them as a layer on a 16 by 16
 * texture. The constructor receives the baked root of that layer and looks up the same five parts
 * by name, so the names in both places must match. Each frame the animation method turns only
 * "bone" by the head angles, and the render method then draws all five parts with the caller's
 * pose, light, overlay and colour.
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
 * Typed on any Entity subclass; nothing here reads entity fields, so one model shape serves every
 * entity it is given.
 */
public class Modelmia<T extends Entity> extends EntityModel<T> {

    // This layer location should be baked with EntityRendererProvider.Context in
    // the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("infectionmod", "modelmia"), "main");
    /**
     * Holds the baked part that the animation method rotates. Every other part keeps the pose it
     * was given when the layer was built.
     */
    public final ModelPart bone;
    public final ModelPart bone4;
    public final ModelPart bone2;
    public final ModelPart bone3;
    /**
     * Parts below are created in createBodyLayer and only read after construction; the render
     * method draws each of these five fields and nothing else.
     */
    public final ModelPart bb_main;

    /**
     * Expects the root baked from createBodyLayer's mesh. A root without one of these five names
     * would leave this model unable to find that part.
     */
    public Modelmia(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.bone4 = root.m_171324_("bone4");
        this.bone2 = root.m_171324_("bone2");
        this.bone3 = root.m_171324_("bone3");
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * Each part pose here places its part relative to its parent. For example cube_r1 sits at (-1,
     * 5, 0) under bone, which sits at (-9.7, 21, -6.75), so cube_r1's origin lands at (-10.7, 26,
     * -6.75) before its own turn is applied.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // All five top-level parts are added under this root so that the constructor can find them
        // by name.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Has no boxes of its own and an offset with no rotation, so the only turn it gets comes
        // from the head angles set each frame.
        PartDefinition bone = partdefinition.m_171599_("bone",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-9.7F, 21.0F, -6.75F)
        );

        // Rotation values are in radians. This child and cube_r2 share the same z turn but have
        // opposite y turns (0.4363 and -0.4363), and their z offsets are 0 and 6.5, so the pair
        // forms a mirrored V.
        bone.m_171599_("cube_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(-13, -2)
                        .m_171488_(-12.0F, -7.0F, -1.0F, 13.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 5.0F, 0.0F, 0.0F, 0.4363F, 0.3054F)
        );

        // Its box starts at z -3 where cube_r1's starts at -1, both 4 deep, so the two mirrored
        // boxes reach toward each other across the gap.
        bone.m_171599_("cube_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(-13, -2)
                        .m_171488_(-12.0F, -7.0F, -3.0F, 13.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 5.0F, 6.5F, 0.0F, -0.4363F, 0.3054F)
        );

        // Same box as cube_r8 but placed lower and turned less about z (-0.0436 against -0.2182);
        // cube_r4 and cube_r5 do the same on the mirrored side.
        bone.m_171599_("cube_r3",
                CubeListBuilder.m_171558_()
                        .m_171514_(-18, -4)
                        .m_171488_(-15.0F, -3.0F, -1.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.75F, 1.0F, -5.25F, 0.0F, 0.4363F, -0.0436F)
        );

        bone.m_171599_("cube_r4",
                CubeListBuilder.m_171558_()
                        .m_171514_(-16, -2)
                        .m_171488_(-15.0F, -3.0F, -3.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 1.0F, 11.5F, 0.0F, -0.4363F, -0.0436F)
        );

        bone.m_171599_("cube_r5",
                CubeListBuilder.m_171558_()
                        .m_171514_(-16, -2)
                        .m_171488_(-15.0F, -3.0F, -3.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, -2.0F, 11.5F, 0.0F, -0.4363F, -0.2182F)
        );

        // Its 17-wide box is paired with cube_r9, with matching offsets apart from z (6.5 against
        // 0) and opposite y turns.
        bone.m_171599_("cube_r6",
                CubeListBuilder.m_171558_()
                        .m_171514_(-16, -2)
                        .m_171488_(-15.0F, -3.0F, -3.0F, 17.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -3.0F, 6.5F, 0.0F, -0.4363F, -0.2182F)
        );

        bone.m_171599_("cube_r7",
                CubeListBuilder.m_171558_()
                        .m_171514_(-13, 0)
                        .m_171488_(-14.0F, -4.0F, -1.0F, 16.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 6.5F, 0.0F, -0.4363F, 0.0F)
        );

        // Mirrored by cube_r5, which has the opposite y turn, a z offset of 11.5 and a 4-deep box
        // instead of a 6-deep one.
        bone.m_171599_("cube_r8",
                CubeListBuilder.m_171558_()
                        .m_171514_(-18, -4)
                        .m_171488_(-15.0F, -3.0F, -1.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.75F, -2.0F, -5.25F, 0.0F, 0.4363F, -0.2182F)
        );

        bone.m_171599_("cube_r9",
                CubeListBuilder.m_171558_()
                        .m_171514_(-16, -2)
                        .m_171488_(-15.0F, -3.0F, -1.0F, 17.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.4363F, -0.2182F)
        );

        bone.m_171599_("cube_r10",
                CubeListBuilder.m_171558_()
                        .m_171514_(-13, 0)
                        .m_171488_(-14.0F, -4.0F, -1.0F, 16.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F)
        );

        // A second empty parent that only carries a translation, so all its children move
        // together.
        PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(31.8F, 20.0F, -2.5F));

        // Turned a quarter turn (1.5708) about both y and z, which stands the 11 by 5 by 2 box on
        // end. cube_r12 repeats it with the y turn reversed, 2 units further back in z.
        bone4.m_171599_("cube_r11",
                CubeListBuilder.m_171558_()
                        .m_171514_(-9, 0)
                        .m_171488_(-10.0F, -3.0F, -1.0F, 11.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(12.0F, 1.0F, 0.0F, 0.0F, 1.5708F, 1.5708F)
        );

        bone4.m_171599_("cube_r12",
                CubeListBuilder.m_171558_()
                        .m_171514_(-9, 0)
                        .m_171488_(-10.0F, -3.0F, -1.0F, 11.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(12.0F, 1.0F, -2.0F, 0.0F, -1.5708F, 1.5708F)
        );

        // One child can hold several boxes. Here three boxes share one pose: a 7-high slab with
        // 1-high, 4-deep strips directly above it (y -5 to -4) and below it (y 3 to 4).
        bone4.m_171599_("cube_r13",
                CubeListBuilder.m_171558_()
                        .m_171514_(-9, 0).m_171488_(-10.0F, -4.0F, -1.0F, 11.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(-11, -2).m_171488_(-10.0F, 3.0F, -3.0F, 11.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(-11, -2).m_171488_(-10.0F, -5.0F, -3.0F, 11.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.1309F, 0.0F)
        );

        bone4.m_171599_("cube_r14",
                CubeListBuilder.m_171558_()
                        .m_171514_(-11, -2).m_171488_(-10.0F, -3.0F, -1.0F, 11.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(-11, -2).m_171488_(-10.0F, -2.0F, -1.0F, 11.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(-11, -2).m_171488_(-10.0F, 3.0F, -1.0F, 11.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(11.0F, 0.0F, -3.0F, 0.0F, 0.1309F, 0.0F)
        );

        bone4.m_171599_("cube_r15",
                CubeListBuilder.m_171558_()
                        .m_171514_(-11, -2).m_171488_(-10.0F, -3.0F, -3.0F, 11.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(-11, -2).m_171488_(-10.0F, -2.0F, -3.0F, 11.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(-11, -2).m_171488_(-10.0F, 3.0F, -3.0F, 11.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(11.0F, 0.0F, 2.25F, 0.0F, -0.1745F, 0.0F)
        );

        bone4.m_171599_("cube_r16",
                CubeListBuilder.m_171558_()
                        .m_171514_(-10, -1).m_171488_(-10.0F, -4.0F, -1.0F, 11.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(-10, -1).m_171488_(-10.0F, 4.0F, -1.0F, 11.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(-9, 0).m_171488_(-10.0F, -3.0F, -1.0F, 11.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, -0.1309F, 0.0F)
        );

        // Unlike bone and bone4, this part carries its own four boxes. They sit on a grid at x -1
        // and 9 and y -2 and -6, so they form two columns of two.
        PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_()
                        .m_171514_(-3, -3).m_171488_(-1.0F, -2.0F, -1.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(-3, -3).m_171488_(-1.0F, -6.0F, -1.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(-3, -3).m_171488_(9.0F, -6.0F, -1.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(-3, -3).m_171488_(9.0F, -2.0F, -1.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 2.0F)
        );

        // The four children cube_r17 to cube_r20 each hold two 5 by 1 by 6 boxes, one 4 units
        // above the other, turned about y by 0.6545 or 0.9599.
        bone2.m_171599_("cube_r17",
                CubeListBuilder.m_171558_()
                        .m_171514_(-4, -4).m_171488_(-1.0F, -1.0F, -1.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(-4, -4).m_171488_(-1.0F, -5.0F, -1.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(12.0F, -0.25F, 4.0F, 0.0F, 0.6545F, 0.0F)
        );

        bone2.m_171599_("cube_r18",
                CubeListBuilder.m_171558_()
                        .m_171514_(-4, -4).m_171488_(-1.0F, -1.0F, -1.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(-4, -4).m_171488_(-1.0F, -5.0F, -1.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(15.5F, 0.0F, 8.0F, 0.0F, 0.9599F, 0.0F)
        );

        bone2.m_171599_("cube_r19",
                CubeListBuilder.m_171558_()
                        .m_171514_(-4, -4).m_171488_(-1.0F, -1.0F, -1.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(-4, -4).m_171488_(-1.0F, 3.0F, -1.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.5F, -4.0F, 8.0F, 0.0F, 0.9599F, 0.0F)
        );

        bone2.m_171599_("cube_r20",
                CubeListBuilder.m_171558_()
                        .m_171514_(-4, -4).m_171488_(-1.0F, -1.0F, -1.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(-4, -4).m_171488_(-1.0F, 3.0F, -1.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, -4.25F, 4.0F, 0.0F, 0.6545F, 0.0F)
        );

        // Laid out like bone2 but on a different grid (x -1 and -11, y -2 and 2), and its children
        // use negative y turns, so they face the other way.
        PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_()
                        .m_171514_(-3, -3).m_171488_(-1.0F, -2.0F, -1.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(-3, -3).m_171488_(-11.0F, -2.0F, -1.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(-3, -3).m_171488_(-1.0F, 2.0F, -1.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(-3, -3).m_171488_(-11.0F, 2.0F, -1.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(10.0F, 20.0F, -11.9F)
        );

        // cube_r21 and cube_r24 share a y turn (-0.9599), and so do cube_r22 and cube_r23
        // (-0.6545). Within each pair the x offsets differ by 10, matching the 10-unit spacing of
        // the parent's box columns.
        bone3.m_171599_("cube_r21",
                CubeListBuilder.m_171558_()
                        .m_171514_(-4, -4).m_171488_(-1.0F, -1.0F, -1.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(-4, -4).m_171488_(-1.0F, -5.0F, -1.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.7F, 4.0F, -6.85F, 0.0F, -0.9599F, 0.0F)
        );

        bone3.m_171599_("cube_r22",
                CubeListBuilder.m_171558_()
                        .m_171514_(-4, -4).m_171488_(-1.0F, -1.0F, -1.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(-4, -4).m_171488_(-1.0F, -5.0F, -1.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.5F, 3.75F, -4.1F, 0.0F, -0.6545F, 0.0F)
        );

        bone3.m_171599_("cube_r23",
                CubeListBuilder.m_171558_()
                        .m_171514_(-4, -4).m_171488_(-1.0F, -1.0F, -1.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(-4, -4).m_171488_(-1.0F, -5.0F, -1.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.5F, 3.75F, -4.1F, 0.0F, -0.6545F, 0.0F)
        );

        bone3.m_171599_("cube_r24",
                CubeListBuilder.m_171558_()
                        .m_171514_(-4, -4).m_171488_(-1.0F, -1.0F, -1.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(-4, -4).m_171488_(-1.0F, -5.0F, -1.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.3F, 4.0F, -6.85F, 0.0F, -0.9599F, 0.0F)
        );

        // Each box here takes a corner and then a width, height and depth. The first three rows
        // meet end to end along x: -9.2 + 9 = -0.2, -0.2 + 11 = 10.8, and 10.8 + 11 = 21.8. Each
        // row appears twice, at z -1 and at z -8, giving two parallel walls. The last three boxes
        // are 4 by 7 by 4 blocks at y -15.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
                        .m_171514_(-7, 0).m_171488_(-9.2F, -7.0F, -1.0F, 9.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(-7, 0).m_171488_(-9.2F, -7.0F, -8.0F, 9.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(-9, 0).m_171488_(-0.2F, -7.0F, -1.0F, 11.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(-9, 0).m_171488_(-0.2F, -7.0F, -8.0F, 11.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(-9, 0).m_171488_(10.8F, -7.0F, -1.0F, 11.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(-9, 0).m_171488_(10.8F, -7.0F, -8.0F, 11.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(-5, -2).m_171488_(-6.5F, -15.0F, -5.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(-5, -2).m_171488_(1.4F, -15.0F, -5.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(-5, -2).m_171488_(9.9F, -15.0F, -5.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F)
        );

        // Children cube_r25 to cube_r30 come in three pairs, spaced 8.5 apart in x (13.9, 5.4,
        // -2.5 and 15.9, 7.4, -0.5). Each pair has a 3-wide piece tilted 0.3054 about z and a
        // 2-wide piece 6 units higher tilted 0.6109.
        bb_main.m_171599_("cube_r25",
                CubeListBuilder.m_171558_()
                        .m_171514_(-3, -1).m_171488_(-3.0F, -7.0F, 0.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(13.9F, -13.0F, -5.0F, 0.0F, 0.0F, 0.3054F)
        );

        bb_main.m_171599_("cube_r26",
                CubeListBuilder.m_171558_()
                        .m_171514_(-3, -1).m_171488_(-3.0F, -7.0F, -1.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(15.9F, -19.0F, -4.0F, 0.0F, 0.0F, 0.6109F)
        );

        bb_main.m_171599_("cube_r27",
                CubeListBuilder.m_171558_()
                        .m_171514_(-3, -1).m_171488_(-3.0F, -7.0F, 0.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.4F, -13.0F, -5.0F, 0.0F, 0.0F, 0.3054F)
        );

        bb_main.m_171599_("cube_r28",
                CubeListBuilder.m_171558_()
                        .m_171514_(-3, -1).m_171488_(-3.0F, -7.0F, -1.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.4F, -19.0F, -4.0F, 0.0F, 0.0F, 0.6109F)
        );

        bb_main.m_171599_("cube_r29",
                CubeListBuilder.m_171558_()
                        .m_171514_(-3, -1).m_171488_(-3.0F, -7.0F, -1.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, -19.0F, -4.0F, 0.0F, 0.0F, 0.6109F)
        );

        bb_main.m_171599_("cube_r30",
                CubeListBuilder.m_171558_()
                        .m_171514_(-3, -1).m_171488_(-3.0F, -7.0F, 0.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.5F, -13.0F, -5.0F, 0.0F, 0.0F, 0.3054F)
        );

        // Three 11-wide boxes run end to end from x -10 to 23 and are given a quarter turn
        // (1.5708) about x, so the 7-high boxes lie flat.
        bb_main.m_171599_("cube_r31",
                CubeListBuilder.m_171558_()
                        .m_171514_(-9, 0).m_171488_(-10.0F, -7.0F, -1.0F, 11.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(-9, 0).m_171488_(1.0F, -7.0F, -1.0F, 11.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(-9, 0).m_171488_(12.0F, -7.0F, -1.0F, 11.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.2F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F)
        );

        // Runs the other way from cube_r31: its boxes start at -10, -21 and -32, covering x -32 to
        // 1 before the 20.8 offset, and it gets the same quarter turn about x.
        bb_main.m_171599_("cube_r32",
                CubeListBuilder.m_171558_()
                        .m_171514_(-9, 0).m_171488_(-10.0F, -7.0F, -1.0F, 11.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(-9, 0).m_171488_(-21.0F, -7.0F, -1.0F, 11.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(-9, 0).m_171488_(-32.0F, -7.0F, -1.0F, 11.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(20.8F, -8.0F, 0.0F, 1.5708F, 0.0F, 0.0F)
        );

        // The two 16s are the texture width and height the baked boxes map their texture offsets
        // against.
        return LayerDefinition.m_171565_(meshdefinition, 16, 16);
    }

    /**
     * Draws the five top-level parts one after another with the same pose stack, vertex buffer,
     * light, overlay and colour multipliers. Each part also draws its children, so every cube
     * built in createBodyLayer is covered by these five calls.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Writes only to bone, the part rotated here. Since bone's built pose has no rotation, these
     * two angles are its whole x and y turn. Both are set again on every call, so no turn carries
     * over between frames.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Degrees to radians for the head yaw and pitch
        this.bone.f_104204_ = netHeadYaw / 57.295776F;
        // As a worked number, 57.295776 is 180 divided by pi, so a head pitch of 90 degrees
        // becomes 90 / 57.295776 ≈ 1.5708 radians, the same quarter-turn value used in the layer
        // above.
        this.bone.f_104203_ = headPitch / 57.295776F;
    }
}
