/*
 * Builds and animates a small winged entity model on a 64 by 64 texture. createBodyLayer registers
 * one body root that carries head, tail and side-panel sub-parts, plus four separate wing roots.
 * The constructor fetches the five roots by those names, and the render override draws them. The
 * animation override flaps the four wings from the walk cycle, the left pair and the right pair
 * differing only by a π phase shift.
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

public class Modelmagmafly2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("all_of_everything", "modelmagmafly_2"), "main");
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart right_wing_back;
	public final ModelPart left_wing_back;
	public final ModelPart right_wing;

	/**
	 * The names must match the five roots registered in createBodyLayer; sub-parts such as head
	 * and tail are not fetched.
	 */
	public Modelmagmafly2(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing_back = root.m_171324_("right_wing_back");
		this.left_wing_back = root.m_171324_("left_wing_back");
		this.right_wing = root.m_171324_("right_wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-3.0F, -2.0F, -8.0F, 5.0F, 3.0F, 9.0F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 8).m_171488_(-2.0F, -2.0F, 1.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 8).m_171488_(2.0F, -2.0F, -8.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 8).m_171488_(1.0F, -3.0F, 1.0F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 19.0F, 0.0F));

		// body_r1 and body_r2 are both turned half a turn (3.1416 rad), and their x offsets differ
		// by 1 (-1.5 versus -0.5).
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(2.5F, -7.0F, -10.0F, 2.0F, 4.0F, 9.0F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 8).m_171488_(-6.5F, -7.0F, -10.0F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 4.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-6.5F, -6.0F, -1.0F, 2.0F, 3.0F, 9.0F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 8).m_171488_(4.5F, -6.0F, -1.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 8).m_171488_(1.5F, -7.0F, -10.0F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 8).m_171488_(2.5F, -6.0F, -1.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 4.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// head, tail and tail2 are children of body, so they move only with it; tail2's 0 height
		// makes it a flat sheet.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.0F,
				-5.0F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.25F, -8.0F));

		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(3, 20).m_171488_(-2.0F, 1.0F,
				10.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 1.0F));

		body.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(4, 29).m_171488_(-1.0F,
				1.0F, 10.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.5F, 7.0F));

		// The inner 6x2x5 box spans x 4 to 10 and the thinner 13x1x5 box continues from 10 to 23,
		// so the wing rotates about its pivot at the inner end.
		partdefinition.m_171599_("left_wing",
				CubeListBuilder.m_171558_().m_171514_(23, 12).m_171488_(4.0F, 0.0F, 0.0F, 6.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F))
						.m_171514_(16, 24).m_171488_(10.0F, 0.0F, 0.0F, 13.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 17.0F, -8.0F));

		// The right wings are the only parts that bracket each box with m_171480_ and
		// m_171555_(false). Their x ranges are negative, but this back pair is not an exact
		// mirror: pivot (-1.5, 17, 3) against (0, 18, 4), and boxes -9 to -4 against 5.5 to 10.5.
		partdefinition
				.m_171599_("right_wing_back",
						CubeListBuilder.m_171558_().m_171514_(23, 12).m_171480_()
								.m_171488_(-9.0F, 0.0F, 0.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(16, 24)
								.m_171480_().m_171488_(-22.0F, 0.0F, 0.0F, 13.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171419_(-1.5F, 17.0F, 3.0F));

		partdefinition.m_171599_("left_wing_back",
				CubeListBuilder.m_171558_().m_171514_(23, 12).m_171488_(5.5F, -1.0F, -1.0F, 5.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F))
						.m_171514_(16, 24).m_171488_(10.5F, -1.0F, -1.0F, 13.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, 4.0F));

		// This front right wing does mirror left_wing exactly: boxes -10 to -4 and -23 to -10,
		// pivot x -2.5 against 2.5.
		partdefinition
				.m_171599_("right_wing",
						CubeListBuilder.m_171558_().m_171514_(23, 12).m_171480_()
								.m_171488_(-10.0F, 0.0F, 0.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(16, 24)
								.m_171480_().m_171488_(-23.0F, 0.0F, 0.0F, 13.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171419_(-2.5F, 17.0F, -8.0F));
		// The outer wing box at (16, 24) needs 2*(5+13)=36 by 5+1=6, ending at 52 and 30, within
		// 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the five roots are drawn here; head, tail, tail2, body_r1 and body_r2 are reached
		// only through body.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing_back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing_back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// limbSwing is scaled by 0.6662 before the m_14089_ term, and the result is scaled by
		// limbSwingAmount, so 0 leaves every wing at 0. Front and back wings on one side get
		// identical values, and the right side adds π to the argument.
		this.left_wing_back.f_104205_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.right_wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.left_wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.right_wing_back.f_104205_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
