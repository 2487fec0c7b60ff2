/*
 * Builds a model from a thin flat plane, a central block and slab, eight short spokes and eight
 * long 2x2 bars, and draws it without any animation. createBodyLayer gives the body part its own
 * cubes plus three rotated children, and adds eight bars as separate root parts. The constructor
 * fetches these nine root parts from the baked root by the same names. m_6973_ is empty, so
 * m_7695_ always draws each part exactly as createBodyLayer posed it.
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
import net.minecraft.world.entity.Entity;

public class Modelelbowspuid<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer with the all_of_everything namespace and the layer name main; the
	 * root given to the constructor is baked from createBodyLayer's definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("all_of_everything", "modelelbowspuid"), "main");
	public final ModelPart body;
	public final ModelPart tentacle5;
	public final ModelPart tentacle9;
	public final ModelPart tentacle6_rotation;
	public final ModelPart tentacle7_rotation2;
	public final ModelPart tentacle2_rotation;
	public final ModelPart tentacle4_rotation;
	public final ModelPart tentacle7_rotation;
	public final ModelPart tentacle8_rotation;

	/**
	 * Each string must match a root-level name in createBodyLayer; body_r1 to body_r3 come along
	 * inside body.
	 */
	public Modelelbowspuid(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tentacle5 = root.m_171324_("tentacle5");
		this.tentacle9 = root.m_171324_("tentacle9");
		this.tentacle6_rotation = root.m_171324_("tentacle6_rotation");
		this.tentacle7_rotation2 = root.m_171324_("tentacle7_rotation2");
		this.tentacle2_rotation = root.m_171324_("tentacle2_rotation");
		this.tentacle4_rotation = root.m_171324_("tentacle4_rotation");
		this.tentacle7_rotation = root.m_171324_("tentacle7_rotation");
		this.tentacle8_rotation = root.m_171324_("tentacle8_rotation");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body pivot (0,-1,0) holds five cubes: a zero-depth 32x40 plane, an 8x10x8 block, a
		// 14x2x14 slab and two 5x3x8 spokes at z 6..14 and -14..-6. Box UV needs 2*(w+d) by d+h
		// texels, so the plane uses 64x40 from (0,0), and the next cube therefore starts at u 64.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -24.0F, 0.0F, 32.0F, 40.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(64, 0).m_171488_(-4.0F, 10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(62, 26).m_171488_(-7.0F, 20.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(82, 78).m_171488_(-2.5F, 22.0F, 6.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(82, 67).m_171488_(-2.5F, 22.0F, -14.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Each child pivot lands at y -1+110 = 109 in root space, and each cube starts at -88, so
		// the spokes sit at y 21, level with the direct pair at -1+22. Turning the pairs by 45°,
		// 135° and -90° (0.7854, 2.3562 and -1.5708 rad) spaces all eight spokes 45° apart.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(82, 56).m_171488_(-2.5F, -88.0F, 6.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(64, 75).m_171488_(-2.5F, -88.0F, -14.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 110.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(64, 53).m_171488_(-2.5F, -88.0F, 6.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(64, 64).m_171488_(-2.5F, -88.0F, -14.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 110.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171488_(-2.5F, -88.0F, 6.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(82, 45).m_171488_(-2.5F, -88.0F, -14.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 110.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Each bar pivots near y -60, and its cube starts 83 units from the pivot, so it spans y
		// 23 to 108 in root space. A rotation about x or z would swing the bar about that distant
		// pivot rather than its near end. Every rotation given here is about y, in 45° steps.
		partdefinition.m_171599_("tentacle5", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(-1.0F, 83.0F, 0.0F, 2.0F, 85.0F, 2.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(11.0F, -60.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The bar textures step by 8 in u at v 40 because a 2x85x2 box needs 2*(2+2) = 8 by 2+85 =
		// 87 texels, and 40+87 = 127 fits within the 128-texel sheet.
		partdefinition.m_171599_("tentacle9", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.0F, 83.0F, -1.0F, 2.0F, 85.0F, 2.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(-13.0F, -60.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		partdefinition.m_171599_("tentacle6_rotation", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-1.0F, 83.0F, -2.0711F, 2.0F, 85.0F, 2.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(8.5F, -60.0F, 8.5F, 0.0F, 0.7854F, 0.0F));

		// With its fractional y offset of 81.7787, this bar starts about 1.2 units nearer its
		// pivot than bars using 83, so it spans y 21.78 to 106.78.
		partdefinition.m_171599_("tentacle7_rotation2", CubeListBuilder.m_171558_().m_171514_(8, 40).m_171488_(-1.0F, 81.7787F, -0.9734F, 2.0F, 85.0F, 2.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, -60.0F, -12.7F, 0.0F, 3.1416F, 0.0F));

		// The pivot at y -62 is offset by a cube start of 85, so this bar still begins at y 23
		// like the others.
		partdefinition.m_171599_("tentacle2_rotation", CubeListBuilder.m_171558_().m_171514_(56, 40).m_171488_(-0.6716F, 85.0F, -2.6569F, 2.0F, 85.0F, 2.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(-8.5F, -62.0F, -9.5F, 0.0F, -2.3562F, 0.0F));

		partdefinition.m_171599_("tentacle4_rotation", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-1.0F, 83.0F, -0.6569F, 2.0F, 85.0F, 2.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(7.5F, -60.0F, -7.5F, 0.0F, 2.3562F, 0.0F));

		// This is the only bar with no rotation; its pivot z of 12.3 sits on the opposite side of
		// the tentacle7_rotation2 pivot at -12.7.
		partdefinition.m_171599_("tentacle7_rotation", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(-1.0F, 81.9095F, -0.9762F, 2.0F, 85.0F, 2.0F, new CubeDeformation(0.002F)), PartPose.m_171419_(0.0F, -60.0F, 12.3F));

		partdefinition.m_171599_("tentacle8_rotation", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-1.0F, 83.0F, -2.0711F, 2.0F, 85.0F, 2.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(-8.5F, -60.0F, 8.5F, 0.0F, -0.7854F, 0.0F));
		// Sets the texture sheet to 128 by 128, the space the UV sizes above are checked against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part is rotated and the entity's movement, age and head angles have no
	 * effect on the model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the nine root parts; body's three rotated children come with it. A new root part needs
	 * its own line here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle6_rotation.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle7_rotation2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle2_rotation.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle4_rotation.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle7_rotation.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle8_rotation.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
