/*
 * Builds and animates a six-part humanoid model on a 128x128 texture. createBodyLayer defines the
 * cubes and rest poses, the constructor picks the six top-level parts out of the baked root by the
 * same names, m_6973_ rewrites their x rotation field f_104203_ from the walk inputs, and m_7695_
 * draws them. The tendrils and ribcages are children, so they move and draw with the head and
 * torso.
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

public class ModelTheHollowed<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace "all_of_everything", path "model_the_hollowed" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("all_of_everything", "model_the_hollowed"), "main");
	public final ModelPart head;
	public final ModelPart torso;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each name here must match a top-level part added in createBodyLayer. The tendrils and
	 * ribcages are not stored because they are reached through head and torso.
	 */
	public ModelTheHollowed(ModelPart root) {
		this.head = root.m_171324_("head");
		this.torso = root.m_171324_("torso");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 16x16x10 head cube, using texture offset (0, 32), pivoting at (0, -8, -6) and tilted
		// 0.9163 rad, about 52.5 degrees. m_6973_ rewrites this tilt on every call, so a change
		// here also needs the same change there.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.0F, -17.0109F, -9.0221F, 16.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -6.0F, 0.9163F, 0.0F, 0.0F));

		// The tendrils are flat 16x16 planes with zero depth. Their pivots sit at the head's
		// sides, x = 8 and x = -8, and their boxes extend outward, 0..16 on the left and -16..0 on
		// the right.
		head.m_171599_("left_tendril",
				CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(0.0F, -13.0F, -5.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -14.0109F, 1.9779F));

		head.m_171599_("right_tendril",
				CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(-16.0F, -13.0F, -5.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -14.0109F, 1.9779F));

		// The torso is never animated, so it keeps this 0.4363 rad tilt, about 25 degrees.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -13.0F, -4.0F, 18.0F, 21.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, -1.0F, 0.4363F, 0.0F, 0.0F));

		// Both ribcages share texture offset (90, 11). The left plane spans 7 + (-7..2) = 0..9 and
		// the right spans -7 + (-2..7) = -9..0, which together cover the torso's 18-wide front. At
		// z = -4.1 they sit 0.1 in front of the torso's front face.
		torso.m_171599_("left_ribcage",
				CubeListBuilder.m_171558_().m_171514_(90, 11).m_171480_().m_171488_(-7.0F, -11.0F, -0.1F, 9.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(7.0F, -2.0F, -4.0F));

		torso.m_171599_("right_ribcage",
				CubeListBuilder.m_171558_().m_171514_(90, 11).m_171488_(-2.0F, -11.0F, -0.1F, 9.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -2.0F, -4.0F));

		// The arm boxes start at y = 0, so each 28-tall arm hangs from its shoulder pivot at x =
		// ±13, y = -10 and swings about its top.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-4.0F, 0.0F, -9.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(13.0F, -10.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(-4.0F, 0.0F, -8.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-13.0F, -10.0F, 0.0F));

		// The leg pivots sit 2 units below the top of each 15-tall box, because the boxes start at
		// y = -2.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(76, 76).m_171488_(-2.9F, -2.0F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 11.0F, 2.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(76, 48).m_171488_(-3.1F, -2.0F, 0.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 11.0F, -1.0F));
		// Every texture offset used above must fit inside this 128x128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each of the six top-level parts is drawn with the same light, overlay and colour, and their
	 * children are drawn through them.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The head and right arm use the same phase, offset by pi from the left arm. At limbSwing
		// 0 and limbSwingAmount 1 they swing by -1 and the left arm by +1; the head swings about
		// its rest tilt of 0.9163. The legs use factor 1.0, so they drift out of step with the
		// arms. With limbSwingAmount 0, the head keeps its rest tilt and every other value is 0.
		this.head.f_104203_ = 0.9163F + Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// At limbSwing = π and limbSwingAmount 0.5, cos gives -1, so the left leg gets 0.5 and the
		// right leg gets -0.5.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
