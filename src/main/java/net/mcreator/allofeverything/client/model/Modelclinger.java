/*
 * Builds a humanoid entity model with two extra pairs of arms, then poses some of its parts from
 * the entity's movement and look direction. createBodyLayer defines eleven root-level parts,
 * several of which are empty pivots carrying one tilted child cube. The constructor picks those
 * same eleven parts out of the baked root by name, so a part renamed in one place must be renamed
 * in the other. m_6973_ writes rotations onto the head, headwear, the two back-back arms, the
 * front arms and the legs. Those angles stay on the part fields, and m_7695_ draws every root part
 * with them.
 */
package net.mcreator.allofeverything.client.model;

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

public class Modelclinger<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer with the all_of_everything namespace and the layer name main; the
	 * root passed to the constructor is the part tree baked from createBodyLayer's definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("all_of_everything", "modelclinger"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart headwear;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart backarmleft;
	public final ModelPart backarmright;
	public final ModelPart backbackarmright;
	public final ModelPart backbackqarmleft;

	/**
	 * Each string must equal a root-level name in createBodyLayer. Child names such as body_r1 are
	 * not fetched here because they move and draw with their parents.
	 */
	public Modelclinger(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.headwear = root.m_171324_("headwear");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.backarmleft = root.m_171324_("backarmleft");
		this.backarmright = root.m_171324_("backarmright");
		this.backbackarmright = root.m_171324_("backbackarmright");
		this.backbackqarmleft = root.m_171324_("backbackqarmleft");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body, head and headwear roots hold no cubes; their single child carries a 0.3054 rad
		// (about 17.5°) forward tilt. Body pivot (0,-15,0) plus child offset (0,26,9) puts the
		// tilt axis at (0,11,9), the same point head_r1 reaches, so torso and head lean about one
		// axis.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-4.0F, -39.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 9.0F, 0.3054F, 0.0F, 0.0F));

		// The head pivot (0,-26,-2) is where m_6973_'s yaw and pitch turn it. The child adds
		// (0,37,11), which puts the cube's top at 11-47 = -36 before tilting.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -26.0F, -2.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -47.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 37.0F, 11.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition headwear = partdefinition.m_171599_("headwear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -26.0F, -2.0F));

		// The -0.5 deformation shrinks the 8-unit cube by half a unit on each side. This pivot
		// sits 3 units further along y than head_r1's, and the cube starts 3 units earlier, so
		// before tilting both cubes span y -36 to -28.
		headwear.m_171599_("headwear_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -50.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 40.0F, 11.0F, 0.3054F, 0.0F, 0.0F));

		// The front arms have no child, so the swing set in m_6973_ rotates their 33- and 35-unit
		// cubes about their top ends at y -25.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 33.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -25.0F, -4.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171480_().m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 35.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, -25.0F, -3.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -18.0F, 0.0F));

		// Both leg children share one point in root space: (-2,-18,0) plus (2,42,0) gives
		// (0,24,0), and the left leg's (2,-18,0) plus (-2,42,0) gives the same. Each leg has two
		// 2-wide segments, angled -0.0873 rad (5°) and 0.1309 rad (7.5°), but the leg swing turns
		// about the root pivot at y -18.
		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-3.0F, -44.0F, -5.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(2.0F, 42.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		right_leg.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-3.0F, -23.0F, 0.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 42.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -18.0F, 0.0F));

		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171480_().m_171488_(1.0F, -23.0F, 0.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 42.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		left_leg.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(1.0F, -44.0F, -5.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(-2.0F, 42.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The back-arm roots sit at (0,24,0) and m_6973_ never rotates them, so these arms stay
		// fixed. Their children tilt 0.8727 rad (50°) about z with opposite signs, and the cube x
		// ranges -33..-31 and 31..33 mirror each other.
		PartDefinition backarmleft = partdefinition.m_171599_("backarmleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		backarmleft.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171480_().m_171488_(-33.0F, -47.0F, -7.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, 8.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition backarmright = partdefinition.m_171599_("backarmright", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		backarmright.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(31.0F, -47.0F, -7.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 8.0F, 0.0F, 0.0F, -0.8727F));

		// m_6973_ turns these two roots with the head's yaw and pitch. Their children have
		// identical cubes and rotations and differ only in pivot, so reshaping one leaves the
		// other unchanged.
		PartDefinition backbackarmright = partdefinition.m_171599_("backbackarmright", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0F, -33.0F, 2.0F));

		backbackarmright.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(32.0F, -5.0F, 44.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 54.0F, 6.0F, 1.789F, 0.2618F, -0.8727F));

		PartDefinition backbackqarmleft = partdefinition.m_171599_("backbackqarmleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(15.0F, -33.0F, 2.0F));

		backbackqarmleft.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(32.0F, -5.0F, 44.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 54.0F, 6.0F, 1.789F, 0.2618F, -0.8727F));
		// Sets the texture sheet to 64 by 32; the texture offsets above index into it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Every rotation here is assigned rather than added, so each call replaces the previous
	 * frame's angle and nothing accumulates. Parts not named here keep their createBodyLayer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Dividing degrees by 180/π gives radians; for example, a netHeadYaw of 90 becomes 1.5708.
		// The same yaw and pitch go to the head, headwear and both back-back arms so they turn
		// together.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.headwear.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.headwear.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.backbackarmright.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.backbackarmright.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms swing at 0.6662 times limbSwing and the legs at 1 times it, so the legs cycle
		// faster. The π added for the right arm and the -1 on the left leg set each side opposite
		// its partner, and a limbSwingAmount of 0 gives no swing at all.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.backbackqarmleft.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.backbackqarmleft.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws only the eleven root parts; each child cube is drawn through its parent, so a new root
	 * part needs its own line here. Light, overlay, colour and alpha pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		headwear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backarmleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backarmright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backbackarmright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backbackqarmleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
