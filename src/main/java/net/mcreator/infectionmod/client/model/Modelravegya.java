/*
 * Describes a blocky entity model. createBodyLayer builds a tree of named parts, each with boxes
 * and a pose. The constructor takes the built root and keeps references to those parts, looked up
 * by the same string names. m_6973_ sets two fields on head from the look angles and swings bone
 * and bone2 from the limb values. m_7695_ passes the eight top-level parts to m_104306_. Renaming
 * or moving a part in createBodyLayer means changing the matching lookup in the constructor too.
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
 * The type parameter accepts any Entity subclass; nothing below reads the entity's own state.
 */
public class Modelravegya<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer by namespace infectionmod, path modelravegya and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infectionmod", "modelravegya"), "main");
	/**
	 * body, neck, leg0 to leg3, bone and bone2 are looked up directly on the root. head is looked
	 * up on neck, and mouth and horns on head, matching the parent chain built in createBodyLayer.
	 */
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart mouth;
	public final ModelPart horns;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * root must contain every name used below at the same nesting. The chained lookups read
	 * this.neck and this.head, so neck has to be assigned before head, and head before mouth and
	 * horns.
	 */
	public Modelravegya(ModelPart root) {
		this.body = root.m_171324_("body");
		this.neck = root.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.mouth = this.head.m_171324_("mouth");
		this.horns = this.head.m_171324_("horns");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}

	/**
	 * Parts with an _r in their name are added under mouth, horns, leg0, bone or bone2 rather than
	 * the root, so each has its own pose inside its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body has two boxes: 14 by 16 by 20, then 12 by 13 by 18 starting at y 9. The last pose
		// value, 1.5708, equals π/2, the same figure m_6973_ would yield for 90 degrees.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-7.0F, -7.0F, -4.0F, 14.0F, 16.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 91).m_171488_(-6.0F, 9.0F, -4.0F, 12.0F, 13.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(68, 73).m_171488_(-5.0F, -11.0F, 10.0F, 10.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.0F, -20.0F));

		// head is added under neck, not the root, which is why the constructor looks it up through
		// neck.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -6.0F, -14.0F, 16.0F, 20.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, 7.0F, -18.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 10.0F));

		// mouth has no boxes of its own. Its two children share one 8 by 3 by 16 box, and their
		// last two pose values are mirrored in sign (-0.4 and -0.2727 against 0.4 and 0.2727).
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		mouth.m_171599_("mouth_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-8.0F, -16.0F, -24.0F, 8.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 9.0F, 16.0F, 0.6229F, -0.4F, -0.2727F));

		mouth.m_171599_("mouth_r2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-8.0F, -16.0F, -24.0F, 8.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 11.0F, 14.0F, 0.6229F, 0.4F, 0.2727F));

		// horns holds one 2 by 14 by 4 box. Its three children reuse that box size. horns_r1 and
		// horns_r3 differ in the sign of 0.7992 and of their last pose value.
		PartDefinition horns = head.m_171599_("horns", CubeListBuilder.m_171558_().m_171514_(74, 55).m_171488_(21.0F, -22.0F, -3.0F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 1.0F, -9.0F, 1.0472F, 0.0F, 0.0F));

		horns.m_171599_("horns_r1", CubeListBuilder.m_171558_().m_171514_(74, 55).m_171488_(8.0F, -41.0F, -20.0F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 12.0F, 30.0F, 0.485F, 0.7992F, -0.1794F));

		horns.m_171599_("horns_r2", CubeListBuilder.m_171558_().m_171514_(74, 55).m_171488_(-10.0F, -41.0F, -20.0F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 16.0F, 16.0F, 0.0F, 0.0F, -0.0436F));

		horns.m_171599_("horns_r3", CubeListBuilder.m_171558_().m_171514_(74, 55).m_171488_(8.0F, -41.0F, -20.0F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 6.0F, 19.0F, 0.6495F, -0.7992F, 0.1358F));

		// leg0 carries no boxes directly. Its two children use the same 8 by 27 by 8 box and
		// differ in sign on 1.5708, along with their offsets.
		PartDefinition leg0 = partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, -23.0F, 22.0F));

		leg0.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-12.0F, -37.0F, 17.0F, 8.0F, 27.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.0F, -14.0F, -13.0F, -1.5708F, 0.0F, 0.0F));

		leg0.m_171599_("leg0_r1", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-12.0F, -37.0F, 17.0F, 8.0F, 27.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 28.0F, 35.0F, 1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -23.0F, 22.0F));

		// leg2 and leg3 share the pose (-4, -19, -4) and the box size. Only the box x start
		// differs, -8 against 8, so the boxes span x -8 to 0 and 8 to 16.
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-8.0F, -11.0F, -4.0F, 8.0F, 27.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -19.0F, -4.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(8.0F, -11.0F, -4.0F, 8.0F, 27.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -19.0F, -4.0F));

		// bone holds four equal 3 by 12 by 4 boxes, spaced along z at starts of -1, -7, 5.5 and
		// 12.1.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(105, 0).m_171488_(1.0F, 4.0F, -1.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 0).m_171488_(1.0F, 4.0F, -7.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 0).m_171488_(1.0F, 4.0F, 5.5F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 0).m_171488_(1.0F, 4.0F, 12.1F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -3.0F, 0.0F));

		// cube_r1 and cube_r2 have identical box lists at z starts -1, -7.6, -20.1 and -14.1. They
		// differ only in pose y (21 against 0) and the last pose value (0.48 against -0.3927).
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(105, 0).m_171488_(-1.0F, -6.0F, -1.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 0).m_171488_(-1.0F, -6.0F, -7.6F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 0).m_171488_(-1.0F, -6.0F, -20.1F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 0).m_171488_(-1.0F, -6.0F, -14.1F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 13.1F, 0.0F, 0.0F, 0.48F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(105, 0).m_171488_(-1.0F, -6.0F, -1.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 0).m_171488_(-1.0F, -6.0F, -7.6F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 0).m_171488_(-1.0F, -6.0F, -20.1F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 0).m_171488_(-1.0F, -6.0F, -14.1F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 13.1F, 0.0F, 0.0F, -0.3927F));

		// bone2 has no boxes itself. Its twelve children form four groups of three at pose z
		// -19.1, -13.1, -6.6 and 0.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -3.0F, 15.1F));

		// Within each group, the same three poses repeat: (1, 21) with 2.6616, (-2, 10) with
		// -3.1416, and (0, 0) with -2.7489. Every child holds a single 3 by 12 by 4 box.
		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(105, 0).m_171488_(-1.0F, -6.0F, -1.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 21.0F, -19.1F, 3.1416F, 0.0F, 2.6616F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(105, 0).m_171488_(-1.0F, -6.0F, -1.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 10.0F, -19.1F, -3.1416F, 0.0F, -3.1416F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(105, 0).m_171488_(-1.0F, -6.0F, -1.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -19.1F, 3.1416F, 0.0F, -2.7489F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(105, 0).m_171488_(-1.0F, -6.0F, -1.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 21.0F, -13.1F, 3.1416F, 0.0F, 2.6616F));

		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(105, 0).m_171488_(-1.0F, -6.0F, -1.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -13.1F, 3.1416F, 0.0F, -2.7489F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(105, 0).m_171488_(-1.0F, -6.0F, -1.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 10.0F, -13.1F, -3.1416F, 0.0F, -3.1416F));

		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(105, 0).m_171488_(-1.0F, -6.0F, -1.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 21.0F, -6.6F, 3.1416F, 0.0F, 2.6616F));

		bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(105, 0).m_171488_(-1.0F, -6.0F, -1.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 10.0F, -6.6F, -3.1416F, 0.0F, -3.1416F));

		bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(105, 0).m_171488_(-1.0F, -6.0F, -1.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.6F, 3.1416F, 0.0F, -2.7489F));

		bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(105, 0).m_171488_(-1.0F, -6.0F, -1.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 21.0F, 0.0F, 3.1416F, 0.0F, 2.6616F));

		bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(105, 0).m_171488_(-1.0F, -6.0F, -1.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 10.0F, 0.0F, -3.1416F, 0.0F, -3.1416F));

		bone2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(105, 0).m_171488_(-1.0F, -6.0F, -1.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, -2.7489F));

		// Passes the finished mesh together with the values 128 and 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Writes angles onto part fields and draws nothing. Only head, bone and bone2 are changed; the
	 * other parts keep whatever values they already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π, about 57.2958, turns degrees into radians. A netHeadYaw of 45 gives
		// about 0.7854, and 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// bone2 gets the negation of the value bone gets on the next line, so the two always hold
		// opposite angles of equal size. The multiplications by 1.0f leave the values unchanged.
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}

	/**
	 * Draws only the eight top-level fields, all with the same light, overlay and colour
	 * arguments. head, mouth and horns are not passed here because they sit under neck.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
