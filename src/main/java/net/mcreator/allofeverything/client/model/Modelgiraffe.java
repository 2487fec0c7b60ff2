/*
 * Defines a four-legged, long-necked entity model. createBodyLayer builds a 128 by 128 textured
 * mesh of eight named root parts, the constructor fetches those same parts from the baked root by
 * name, and the render override draws them. The animation override runs before drawing, turning
 * the head by the given yaw and pitch and swinging the legs from the walk cycle. The part name
 * strings are shared between createBodyLayer and the constructor, so a rename must change both.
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

public class Modelgiraffe<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("all_of_everything", "modelgiraffe"), "main");
	/**
	 * Rotated each frame by the animation override; its cube_r children move with it, but neck is
	 * a separate root and does not follow head turns.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart tail;
	public final ModelPart neck;

	/**
	 * Each string must exactly match a root name registered in createBodyLayer, so root must come
	 * from that layer definition.
	 */
	public Modelgiraffe(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.tail = root.m_171324_("tail");
		this.neck = root.m_171324_("neck");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at y -27.6979, z -16.7169, and its five children are offset by (0, 27,
		// 9.08), which largely cancels that pivot while yaw and pitch still turn about it.
		PartDefinition head = partdefinition
				.m_171599_("head",
						CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -27.6979F, -16.7169F));

		// cube_r1 and cube_r2 form a left/right pair of 4x4x2 boxes, both tilted 0.2618 rad (15
		// degrees) and leaning by plus or minus 0.1309 rad.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(62, 48).m_171488_(1.0F, -35.32F, -2.16F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, 9.08F, 0.2618F, 0.0F, 0.1309F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(72, 52).m_171488_(-4.0F, -35.32F, -2.16F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, 9.08F, 0.2618F, 0.0F, -0.1309F));

		// cube_r3 and cube_r4 are another mirrored pair, each a 3x2x4 cap over a 2x4x2 stalk,
		// leaning out by plus or minus 0.2618 rad.
		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -41.64F, -4.24F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 23).m_171488_(5.56F, -39.64F, -3.24F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, 9.08F, 0.2618F, 0.0F, -0.2618F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -41.64F, -4.24F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.32F, -39.64F, -3.24F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, 9.08F, 0.2618F, 0.0F, 0.2618F));

		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-2.2F, -33.16F, -10.3631F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(62, 34).m_171488_(-4.6F, -37.16F, -5.4F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, 9.08F, 0.2618F, 0.0F, 0.0F));

		PartDefinition body = partdefinition
				.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.6035F, 2.9056F));

		// The frame is turned a quarter turn (1.5708 rad), so the 12 and 13 tall boxes end up
		// lying along the body rather than standing upright.
		PartDefinition body_rotation = body
				.m_171599_("body_rotation",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.7455F, -13.9207F, -10.1697F, 12.0F, 12.0F, 11.0F,
								new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-5.7455F, -13.9207F, -10.1697F, 12.0F, 12.0F, 11.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 23).m_171488_(-4.9767F, -2.6087F, -10.1697F, 10.0F, 13.0F, 11.0F,
										new CubeDeformation(3.0E-4F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Nested in the rotated frame, this block's -0.4363 rad (about -25 degrees) tilt is added
		// on top of the quarter turn.
		body_rotation.m_171599_("body_rotation_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(35, 12)
						.m_171488_(-4.9767F, -39.0122F, -19.1441F, 10.0F, 11.0F, 11.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 27.6035F, -2.9056F, -0.4363F, 0.0F, 0.0F));

		// All four legs share one 5x23x5 box whose top is 2.6606 above the pivot at y 3.6606, so
		// each spans y 1 to 24 and swings about its upper end. Only the pivot x (plus or minus
		// 5.0849) and z (8.7169 or -7.2641) differ.
		partdefinition
				.m_171599_("leg1",
						CubeListBuilder.m_171558_().m_171514_(57, 57).m_171488_(-2.0944F, -2.6606F, -2.9056F, 5.0F, 23.0F, 5.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(-5.0849F, 3.6606F, 8.7169F));

		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(20, 47).m_171488_(-2.0944F, -2.6606F, -2.9056F, 5.0F, 23.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0849F, 3.6606F, 8.7169F));

		partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-2.0944F, -2.6606F, -2.9056F, 5.0F, 23.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0849F, 3.6606F, -7.2641F));

		partdefinition.m_171599_("leg4",
				CubeListBuilder.m_171558_().m_171514_(42, 34).m_171488_(-2.0944F, -2.6606F, -2.9056F, 5.0F, 23.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0849F, 3.6606F, -7.2641F));

		// Tail and neck pivot at (0, 24, 0), well below their cubes, and neither is animated.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		tail.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 75)
						.m_171488_(-1.38F, -26.76F, 8.64F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(49, 3).m_171488_(-0.92F, -26.3F, 4.32F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		neck.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 62).m_171488_(-1.7311F, -55.5346F, -5.5754F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, 0).m_171488_(-2.6511F, -41.4946F, -6.6554F, 6.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.08F, 0.2618F, 0.0F, 0.0F));
		// The texture must be large enough for every offset plus box footprint above. For example,
		// the leg at (57, 57) needs 2*(5+5)=20 by 5+23=28, ending at 77 and 85, within 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the eight root parts are passed the pose, light, overlay and colour; body_rotation and
	 * the cube_r and head_r children are never referenced directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians, e.g. a 90 degree yaw gives 90 / 57.296 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg1 and leg3 (the -x side) take the term times +1 and leg2 and leg4 (the +x side) times
		// -1, so each side swings together and opposite the other. A limbSwingAmount of 0 sets all
		// four to 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
