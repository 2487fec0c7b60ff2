/*
 * Builds and drives a multi-limbed model for any Entity subtype. createBodyLayer assembles the
 * part tree and returns it with a 128 by 128 size; the constructor then takes the ten top-level
 * parts back out of the root it is given, using the same names. m_6973_ writes f_104203_ on the
 * eight limb parts from limbSwing and limbSwingAmount, and m_7695_ reads all ten fields to draw
 * them. The ten final part references are the only state the methods share.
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

public class Modeltripedder<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key built from namespace all_of_everything, path modeltripedder and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("all_of_everything", "modeltripedder"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	/**
	 * rightarm2, leftarm2, leftleg3 and rightleg3 are added to the root as siblings of the first
	 * four limbs, not as their children, so m_6973_ sets each of them on its own.
	 */
	public final ModelPart rightarm2;
	public final ModelPart leftarm2;
	public final ModelPart leftleg3;
	public final ModelPart rightleg3;

	/**
	 * Each string must equal a name given to m_171599_ on the root in createBodyLayer. The nested
	 * cube_r, body_r and head_r parts are not kept as fields.
	 */
	public Modeltripedder(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.rightarm2 = root.m_171324_("rightarm2");
		this.leftarm2 = root.m_171324_("leftarm2");
		this.leftleg3 = root.m_171324_("leftleg3");
		this.rightleg3 = root.m_171324_("rightleg3");
	}

	/**
	 * Builds a new mesh on every call. Only body and head get nested parts; the eight limb parts
	 * are added straight to the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four cubes chained here share one pose. Only the second uses a 0.5F deformation; the
		// others use 0.0F.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 27)
						.m_171488_(-9.0F, -2.0F, -6.0F, 18.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(92, 54)
						.m_171488_(-4.5F, 10.0F, -3.0F, 9.0F, 7.0F, 6.0F, new CubeDeformation(0.5F)).m_171514_(14, 46)
						.m_171488_(0.0F, -5.0F, -2.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(0.0F, -4.0F, 5.0F, 0.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// cube_r1, cube_r2 and cube_r3 hold rows of cubes with z origins from 10 up to 56, under
		// tilts of -0.5236F, -0.48F and -0.4363F. They use tiny 0.0002F or 0.0003F deformations
		// instead of 0.0F.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(6, 0)
						.m_171488_(0.0F, 11.0F, 56.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0002F)).m_171514_(6, 10)
						.m_171488_(0.0F, 10.0F, 52.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0002F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 0)
						.m_171488_(0.0F, 10.0F, 47.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0002F)).m_171514_(44, 47)
						.m_171488_(0.0F, 9.0F, 45.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0002F)).m_171514_(0, 50)
						.m_171488_(0.0F, 8.0F, 43.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0002F)).m_171514_(50, 47)
						.m_171488_(0.0F, 7.0F, 40.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0002F)).m_171514_(0, 28)
						.m_171488_(0.0F, 11.0F, 49.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0002F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(6, 29)
						.m_171488_(0.0F, 8.0F, 38.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0002F)).m_171514_(6, 5)
						.m_171488_(0.0F, 7.0F, 33.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0002F)).m_171514_(0, 23)
						.m_171488_(0.0F, 6.0F, 29.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0002F)).m_171514_(46, 0)
						.m_171488_(0.0F, 5.0F, 27.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0002F)).m_171514_(0, 33)
						.m_171488_(0.0F, 4.0F, 10.0F, 0.0F, 3.0F, 17.0F, new CubeDeformation(0.0003F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// body_r1, body_r2 and body_r3 share pose y 31 and differ only in tilt (-0.7418F,
		// -0.5672F, -0.4363F). Every cube in them uses a 0.5F deformation.
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(92, 67)
						.m_171488_(-1.5F, -21.0F, 32.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.5F)).m_171514_(66, 37)
						.m_171488_(-2.5F, -22.0F, 19.0F, 5.0F, 5.0F, 12.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 31.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 0)
						.m_171488_(-3.5F, -20.0F, 11.0F, 7.0F, 7.0F, 11.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 31.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		body.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.5F, -21.0F, -5.0F, 11.0F, 9.0F, 18.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 31.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// The second head cube uses the pair 100,10 and the trailing arguments 12.0F, 10.0F, 0.0F.
		// head_r1 below repeats both, under a 3.1416F value in its second rotation argument.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(50, 19)
						.m_171488_(-5.0F, -8.0F, -8.5F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(100, 10)
						.m_171488_(5.0F, -16.0F, -4.5F, 12.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, -2.0F));

		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(100, 10)
						.m_171488_(5.0F, -47.0F, 6.5F, 12.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 31.0F, 2.0F, 0.0F, 3.1416F, 0.0F));

		// Both first arms use pose y -7, like body. Their cube y origins differ: -2.5F on the
		// right and -3.5F on the left.
		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(72, 54)
						.m_171488_(-13.0F, -2.5F, -6.0F, 4.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 53)
						.m_171488_(9.0F, -3.5F, -6.0F, 4.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// right_leg and left_leg share the pair 15,80 and the trailing 6, 19, 5 arguments. They
		// mirror on pose x (-5 and 5), with first cube offsets of -2.5F and -3.5F.
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(15, 80)
						.m_171488_(-2.5F, 0.0F, -2.0F, 6.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 5.0F, 13.0F));

		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(15, 80)
						.m_171488_(-3.5F, 0.0F, -2.0F, 6.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 5.0F, 13.0F));

		// The pose y and the cube y differ by one unit between the sides (-4 with 3.5F, -3 with
		// 2.5F), and on both sides they sum to -0.5.
		partdefinition.m_171599_("rightarm2",
				CubeListBuilder.m_171558_().m_171514_(28, 50)
						.m_171488_(-3.0F, 3.5F, -1.0F, 5.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -4.0F, 3.0F));

		partdefinition.m_171599_("leftarm2",
				CubeListBuilder.m_171558_().m_171514_(50, 50)
						.m_171488_(-3.0F, 2.5F, -1.0F, 5.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, -3.0F, 3.0F));

		// leftleg3 and rightleg3 share the pair 81,84 and pose y 8. Their pose z of 22 sits
		// further back than the first legs' 13.
		partdefinition.m_171599_("leftleg3",
				CubeListBuilder.m_171558_().m_171514_(81, 84)
						.m_171488_(-3.5F, 0.0F, -2.0F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 8.0F, 22.0F));

		partdefinition.m_171599_("rightleg3",
				CubeListBuilder.m_171558_().m_171514_(81, 84)
						.m_171488_(-1.5F, 0.0F, -2.0F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 8.0F, 22.0F));
		// The finished mesh is passed with 128 and 128. The largest pair values used above are 100
		// and 84.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Overwrites f_104203_ on the eight limb parts on each call and never writes body or head.
	 * Every value is multiplied by limbSwingAmount, so a limbSwingAmount of 0 gives 0 for all
	 * eight.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.rightleg3.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1F * limbSwingAmount;
		// right_arm adds 3.1415927F to the same 0.6662f-scaled input that left_arm uses. With
		// limbSwing 1, right_arm reads m_14089_ at about 3.8078 while left_arm reads it at 0.6662.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + 3.1415927F) * limbSwingAmount;
		// The legs pair by sign at the full limbSwing rate: right_leg and rightleg3 multiply by 1,
		// and left_leg and leftleg3 by -1. At limbSwingAmount 0.5, a right value v comes with a
		// left value of -v.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1f * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1f * limbSwingAmount;
		this.leftleg3.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1f * limbSwingAmount;
		// rightarm2 follows the right legs' full-rate, positive formula. leftarm2 copies
		// left_arm's 0.6662f formula, so the two second arms run at different rates.
		this.rightarm2.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1f * limbSwingAmount;
		this.leftarm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	/**
	 * Draws each top-level part once, in field order, passing the caller's pose stack, buffer,
	 * light, overlay and colour unchanged. Values written by m_6973_ are in the same fields read
	 * here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
