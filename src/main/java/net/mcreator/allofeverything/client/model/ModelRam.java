/*
 * Defines a four-legged entity model with a multi-box head, a two-layer body, four identical
 * two-layer legs and three parts that hold no boxes. createBodyLayer describes the geometry on a
 * 64x64 texture, and the constructor fetches each named part from the baked root. The animation
 * hook turns the head by the look angles and swings the legs from the walk values. The render
 * method then draws all nine parts in a fixed order with the caller's pose, light and colour.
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

public class ModelRam<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace, path and the "main" layer name; the same key has to be
	 * used both where this layer definition is supplied and where its part tree is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("all_of_everything", "model_ram"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart nose;
	public final ModelPart left_horn;
	public final ModelPart right_horn;

	/**
	 * All nine names must match those added in createBodyLayer or the lookup fails; nose and the
	 * two horns are fetched as well, even though they hold no boxes.
	 */
	public ModelRam(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.nose = root.m_171324_("nose");
		this.left_horn = root.m_171324_("left_horn");
		this.right_horn = root.m_171324_("right_horn");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at (0.5, 16, 0), so the look rotation turns all six boxes around that
		// point. The last box overlaps the first and is grown by 0.6 on every side, forming a
		// slightly larger shell drawn from texture offset (32, 22).
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.5F, -14.0F, -14.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(42, 38)
						.m_171488_(-7.5F, -15.0F, -12.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-7.5F, -11.0F, -15.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 32).m_171488_(2.5F, -11.0F, -15.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(42, 38).m_171488_(2.5F, -15.0F, -12.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 22).m_171488_(-3.5F, -14.0F, -12.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.6F)),
				PartPose.m_171419_(0.5F, 16.0F, 0.0F));

		// The second body box is shifted half a unit on x and one unit down, and grown by 1.75 on
		// every side, so it wraps the first box as a thicker outer layer textured from offset (0,
		// 0).
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.0F, -20.0F, -7.0F, 8.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.5F, -19.0F, -7.0F, 8.0F, 6.0F, 16.0F, new CubeDeformation(1.75F)),
				PartPose.m_171419_(-0.5F, 24.0F, 0.0F));

		// The four legs share the same two boxes, a 12-tall leg and a 6-tall sleeve grown by 0.5,
		// and differ only in pivot (x -2.5 or 3.5, z 7 or -5). Every pivot sits at y=12, the top
		// of the box, so the legs swing from their top ends.
		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
						.m_171488_(-2.5F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(-2.5F, 12.0F, 7.0F));

		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
						.m_171488_(-2.5F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(3.5F, 12.0F, 7.0F));

		partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
						.m_171488_(-2.5F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(-2.5F, 12.0F, -5.0F));

		partdefinition.m_171599_("leg4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
						.m_171488_(-2.5F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(3.5F, 12.0F, -5.0F));

		// nose, left_horn and right_horn have no boxes, so they add no geometry; they are named
		// parts at the origin pivot (0, 24, 0) that the constructor and render method still
		// reference.
		partdefinition.m_171599_("nose", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("left_horn", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("right_horn", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/pi converts to radians, so a netHeadYaw of 90 gives about 1.571
		// radians around Y; headPitch is converted the same way and turns the head around X.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs with the same x pivot share a sign: leg1 and leg3 at x -2.5 get
		// +cos(limbSwing)*amount, and leg2 and leg4 at x 3.5 get the negative. With limbSwing=pi
		// and amount 1, leg1 is -1 radian and leg2 is +1.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A part appears only if it is drawn here, and the parts are drawn in this order with the
		// same light, overlay and colour; the empty nose and horn parts are drawn like the rest
		// but add nothing visible.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		nose.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_horn.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_horn.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
