/*
 * Defines a small four-legged entity model. createBodyLayer builds a mesh on a 64x64 texture with
 * a body, two tilted flat pieces attached to the body, and four legs. The constructor then takes
 * those same named top-level parts from the baked root. Each frame, the animation hook swings the
 * legs around the X axis from the walk values, and the render method draws the body and legs with
 * the caller's pose, light and colour.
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

public class ModelPumpkin_sweet<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace, path and the "main" layer name; the same key has to be
	 * used both where this layer definition is supplied and where its part tree is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("all_of_everything", "model_pumpkin_sweet"), "main");
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Fetches each top-level part by the name given in createBodyLayer, so renaming a part on one
	 * side only makes the lookup fail; cube_r1 and cube_r2 are not fetched because they are
	 * children of body and move and draw with it.
	 */
	public ModelPumpkin_sweet(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes are given as corner x, y, z followed by width, height and depth; with the pivot at
		// y=24, the body spans y 15.88 to 22.88 (24-8.12, then +7) in model space.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.52F, -8.12F, -4.48F, 11.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// These flat strips have zero height and are tilted by +0.48 and -0.48 radians (about 27.5
		// degrees each way) around Z, relative to the body they are attached to.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-11.16F, -5.72F, -2.24F, 6.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(2.84F, -6.72F, -2.24F, 6.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// leg1 and leg2 are inflated outward by 0.0002 units on every face, while leg3 and leg4
		// use no inflation.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.88F, 0.24F, -2.12F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0002F)),
				PartPose.m_171419_(3.36F, 21.76F, -3.48F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-2.12F, 0.24F, -2.12F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0002F)),
				PartPose.m_171419_(-3.36F, 21.76F, -3.48F));

		// leg3 keeps its pivot at the body origin (0, 24, 0), so its swing rotates around that
		// point rather than around the top of its own box.
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-7.48F, -3.0F, 2.24F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.96F, 0.36F, -1.12F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.48F, 20.64F, 3.36F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each leg's X rotation in radians is cos(limbSwing) times limbSwingAmount, with sign +1
		// for leg1 and leg3 and -1 for leg2 and leg4, so the two pairs swing opposite. For
		// example, limbSwing=0 and amount=0.6 give leg1 0.6 and leg2 -0.6, and an amount of 0
		// leaves every leg at 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part draws its own boxes and children under the shared pose stack, so drawing body
		// also draws cube_r1 and cube_r2; a top-level part left out here would not appear.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
