/*
 * Defines a six-part entity model with a head, a body and four legs. createBodyLayer places the
 * cubes directly on named top-level parts, and the constructor picks those parts out of the root
 * by the same names. m_6973_ swings only the legs, and m_7695_ draws all six parts with the same
 * arguments.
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

public class Modelbabybear<T extends Entity> extends EntityModel<T> {
	/**
	 * The path "modelbabybear" and layer "main" must match wherever this layer is registered and
	 * baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("all_of_everything", "modelbabybear"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Each name looked up here must match a part name created in createBodyLayer.
	 */
	public Modelbabybear(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	/**
	 * Unlike a pivot-and-child layout, each part holds its cubes itself. Only the body pose has an
	 * angle: 1.5708, about π/2, on the first angle, which tips its 10 by 10 by 8 and 8 by 8 by 7
	 * boxes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.543F, -2.192F, -2.106F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(-1.245F, 0.808F, -4.212F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 0).m_171488_(1.159F, -3.404F, -0.702F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 0).m_171488_(-2.855F, -3.404F, -0.702F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.172F, -11.232F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-3.682F, -9.298F, -4.914F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 0).m_171488_(-2.384F, -17.126F, -4.914F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.404F, 13.47F, 8.424F, 1.5708F, 0.0F, 0.0F));
		// The four legs share one cube definition and are placed as mirrored pairs. leg1 and leg2
		// sit at x ±3.159 and z 4.212 with texture offset 50, 22. leg3 and leg4 sit at x ±2.457
		// and z -5.616 with offset 50, 40.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(50, 22).m_171488_(-1.596F, 0.02F, -1.404F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.159F, 16.98F, 4.212F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(50, 22).m_171488_(-1.596F, 0.02F, -1.404F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.159F, 16.98F, 4.212F));
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(50, 40).m_171488_(-1.596F, 0.02F, -1.404F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.457F, 16.98F, -5.616F));
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(50, 40).m_171488_(-1.596F, 0.02F, -1.404F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.457F, 16.98F, -5.616F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * The head is never assigned here, so it stays in its createBodyLayer pose. Legs on the
	 * positive-x side (leg1, leg3) take the negated term, and those on the negative-x side (leg2,
	 * leg4) take it unchanged. For example, if Mth.m_14089_ returns 0.5 and limbSwingAmount is
	 * 0.8, leg1 and leg3 get -0.4 while leg2 and leg4 get 0.4.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws all six parts with identical arguments. A new part needs a call here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
