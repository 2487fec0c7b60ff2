/*
 * Defines a seven-part entity model with a head, two body pivots and four legs. createBodyLayer
 * builds named parts, and the constructor fetches them from the root by those names. m_6973_ turns
 * the head and swings the legs, and m_7695_ draws every part with the same arguments.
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

public class Modelbabyturtle<T extends Entity> extends EntityModel<T> {
	/**
	 * The path "modelbabyturtle" and layer "main" must match the registration and baking of this
	 * layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("all_of_everything", "modelbabyturtle"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart body2;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Names here must equal the top-level names in createBodyLayer, including "body2".
	 */
	public Modelbabyturtle(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.body2 = root.m_171324_("body2");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head holds its 4 by 3 by 4 cube directly at (0, 21, -6), so head rotation from
		// m_6973_ turns about that point.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-2.2F, -1.8F, -1.8F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, -6.0F));
		// The body pivot at (0, 16.2, -6) has no cubes of its own. Its child body_rotation is
		// turned 1.5708, about π/2, on the first angle, which lays the 11 by 12 by 4 and 7 by 10
		// by 1 boxes flat.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.2F, -6.0F));
		body.m_171599_("body_rotation", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.3F, 1.8F, -5.8F, 11.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-3.7F, 2.6F, -6.0F, 7.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		// body2 repeats the body's pivot position and its child's 1.5708 turn.
		PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.2F, -6.0F));
		body2.m_171599_("body2_rotation", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		// Each leg is a 3 by 3 by 3 cube at height 20.4. The rear pair sits near z 6.6 to 7.2 and
		// the front pair at z -3.6, with x offsets slightly uneven between the sides.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(-1.5F, 0.6F, -1.2F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 20.4F, 6.6F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.5F, 0.6F, -1.8F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 20.4F, 7.2F));
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(25, 26).m_171488_(-1.8F, 0.6F, -1.2F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.2F, 20.4F, -3.6F));
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-1.8F, 0.6F, -1.2F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.8F, 20.4F, -3.6F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The head angles are converted from degrees by dividing by 57.295776, so a headPitch of 45
	 * gives about 0.785. Legs on the negative-x side (leg1, leg3) take Mth.m_14089_(limbSwing)
	 * times limbSwingAmount as is, and the positive-x legs (leg2, leg4) take it negated. A
	 * limbSwingAmount of 0 leaves all four at 0.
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
	 * Draws all seven parts, including body2, with the same arguments. A part added to the mesh
	 * also needs a line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
