/*
 * Defines a seven-part entity model with a body, four legs, a head and a tail. createBodyLayer
 * builds the mesh as named top-level parts, and the constructor takes those same named parts from
 * the root it is given. m_6973_ turns the head and swings the legs from the angles and movement
 * values passed in. m_7695_ then draws every part with one shared set of pose stack, consumer,
 * light, overlay and colour arguments.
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

public class Modelaphu<T extends Entity> extends EntityModel<T> {
	/**
	 * The path "modelaphu" and layer name "main" must match wherever this model's layer is
	 * registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("all_of_everything", "modelaphu"), "main");
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart head;
	public final ModelPart tail;

	/**
	 * Each string must equal a top-level part name given in createBodyLayer, so renaming a part
	 * means changing both places.
	 */
	public Modelaphu(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Each top-level part is a pivot with an empty cube list that carries one child cube group.
	 * Every child uses the same pose angles -3.1416, 0.0436 and 3.1416, so its cubes are written
	 * in a frame turned by about π on the first and third angles. That is why the body box starts
	 * at y -22.9431, and any edited cube has to be placed in that turned frame.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.7687F, -22.9431F, -9.0392F, 16.0F, 13.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0436F, 3.1416F));
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 14.0F, 6.0F, -0.0436F, 0.0F, 0.0F));
		leg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-3.8943F, -11.0F, -8.7383F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0002F)), PartPose.m_171423_(-1.0F, 10.0F, -6.0F, -3.1416F, 0.0436F, 3.1416F));
		// Leg children are offset so their origins return to the body's (0, 24, 0): for leg2, the
		// pivot (6, 13, 7) plus the child offset (-6, 11, -7) gives (0, 24, 0). The leg then
		// swings about its own pivot while its cube stays in the shared frame.
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 13.0F, 7.0F));
		leg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-8.7F, -11.0F, -9.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0002F)), PartPose.m_171423_(-6.0F, 11.0F, -7.0F, -3.1416F, 0.0436F, 3.1416F));
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 13.0F, -8.0F));
		leg3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(35, 48).m_171488_(2.2313F, -11.0F, 10.3765F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0002F)), PartPose.m_171423_(4.0F, 11.0F, 13.4235F, -3.1416F, 0.0436F, 3.1416F));
		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 13.0F, -8.0F));
		leg4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-8.7F, -11.0F, 5.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0002F)), PartPose.m_171423_(-7.0F, 11.0F, 8.0F, -3.1416F, 0.0436F, 3.1416F));
		// The head child lands at (0, 24, 0) as well, from (0, 5, -9) plus (0, 19, 9), so head
		// rotation turns about (0, 5, -9). The first two cubes are the same 3 by 4 by 2 size, set
		// on either side at x 4.2314 and -7.5196.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, -9.0F));
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(6, 7).m_171488_(4.2314F, -29.3098F, 11.751F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(-7.5196F, -29.3098F, 11.751F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-5.4804F, -28.0784F, 8.1353F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 9.0F, -3.1416F, 0.0436F, 3.1416F));
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		tail.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0961F, -20.5588F, -10.847F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0436F, 3.1416F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The head angles are divided by 57.295776, the degrees in a radian, so a netHeadYaw of 90
	 * becomes about 1.5708. All four legs use the same Mth.m_14089_(limbSwing) term scaled by
	 * limbSwingAmount: leg1 and leg3 take it as is, leg2 and leg4 take it negated. With
	 * limbSwingAmount 0, all four are 0. The body and tail are not touched here, so they keep the
	 * pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104204_ = netHeadYaw / 57.295776F;
		head.f_104203_ = headPitch / 57.295776F;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
	}

	/**
	 * Passes identical arguments to all seven parts. A part added to the mesh and the constructor
	 * also needs a line here, or it is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
