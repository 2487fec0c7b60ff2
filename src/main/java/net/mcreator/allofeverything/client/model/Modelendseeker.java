/*
 * Defines a ten-part block model for an entity. createBodyLayer builds the mesh and its 128 by 128
 * texture layout, and the constructor pulls each root part out of the baked root by name into a
 * field. m_6973_ sets the four legs' rotation from the walk values, and m_7695_ draws all ten
 * parts. The part names in createBodyLayer and in the constructor have to agree, and the leg
 * rotations written in m_6973_ only show when m_7695_ next draws the parts.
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

public class Modelendseeker<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("all_of_everything", "modelendseeker"), "main");
	/**
	 * Root-level parts kept for animation and drawing, each filled once in the constructor. The
	 * children named cube_rN have no fields; they move and draw with the part they were added to.
	 */
	public final ModelPart legrightfront;
	public final ModelPart Body;
	public final ModelPart legleftfront;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart head2;
	public final ModelPart armleft;
	public final ModelPart legleftback;
	public final ModelPart armright;
	public final ModelPart legrightback;

	/**
	 * Looks each field up by the exact string used as its root child name in createBodyLayer,
	 * including the capital in "Body", so renaming a part in one place needs the same change in
	 * the other.
	 */
	public Modelendseeker(ModelPart root) {
		this.legrightfront = root.m_171324_("legrightfront");
		this.Body = root.m_171324_("Body");
		this.legleftfront = root.m_171324_("legleftfront");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
		this.head2 = root.m_171324_("head2");
		this.armleft = root.m_171324_("armleft");
		this.legleftback = root.m_171324_("legleftback");
		this.armright = root.m_171324_("armright");
		this.legrightback = root.m_171324_("legrightback");
	}

	/**
	 * Most root parts carry no boxes of their own and only set a pivot. Their shape comes from
	 * cube_rN children whose own poses add an offset and a tilt, so one pivot turns a whole
	 * multi-box limb. Body, armleft and armright also add boxes directly to the root entry.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at z -13 is where this leg turns when m_6973_ writes its rotation.
		// legleftfront and legrightback use z 0 and legleftback uses z 11, so each leg swings
		// about a different point.
		PartDefinition legrightfront = partdefinition.m_171599_("legrightfront", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, -13.0F));

		// Left-right mirror of cube_r3: a box spanning x -8.9723 to -5.9723 (start plus width 3)
		// reflects to 5.9723 to 8.9723, and the z angle flips from 2.8362 to -2.8362.
		legrightfront.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171480_().m_171488_(5.9723F, -39.7892F, -2.0F, 3.0F, 49.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-23.0F, -37.0F, 5.0F, 0.0F, 0.0F, -2.8362F));

		legrightfront.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(56, 69).m_171480_()
						.m_171488_(0.0F, -30.0F, -1.0F, 3.0F, 31.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-14.0F, -20.0F, 5.0F, 0.0F, 0.0F, -0.4363F));

		// Five stacked boxes on one part. Each m_171514_ call sets the texture origin for the box
		// that follows it, so the pairs must stay in order when editing.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-11.0F, -25.0F, -10.0F, 21.0F, 12.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-9.0F, -27.0F, -4.0F, 17.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(46, 32)
						.m_171488_(-8.0F, -29.0F, -2.0F, 15.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(68, 43)
						.m_171488_(-8.0F, -24.0F, 10.0F, 15.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 0)
						.m_171488_(-7.0F, -32.0F, -1.0F, 13.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition legleftfront = partdefinition.m_171599_("legleftfront", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		legleftfront.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(16, 46)
						.m_171488_(-8.9723F, -39.7892F, -2.0F, 3.0F, 49.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.0F, -37.0F, -8.0F, 0.0F, 0.0F, 2.8362F));

		legleftfront.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(68, 69).m_171488_(-3.0F, -30.0F, -1.0F, 3.0F, 31.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -20.0F, -8.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		neck.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(80, 79).m_171488_(-3.0F, -15.7536F, 5.7506F, 5.0F, 20.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -50.0F, 5.0F, 0.4363F, 0.0F, 0.0F));

		neck.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(94, 18).m_171488_(-3.0F, -19.0F, 0.0F, 5.0F, 20.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -33.0F, 2.0F, -0.5236F, 0.0F, 0.0F));

		// head and head2 share the same child pose, 0, -67, 4 with tilt 0.2182.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(62, 10).m_171488_(-5.0F, -15.0F, -8.0F, 9.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(78, 54)
								.m_171488_(-5.0F, -11.0F, 0.0F, 9.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(80, 67)
								.m_171488_(-5.0F, -11.0F, -11.0F, 9.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(32, 46)
								.m_171488_(-7.0F, -13.0F, -9.0F, 13.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -67.0F, 4.0F, 0.2182F, 0.0F, 0.0F));

		// Because this root pivot sits at z -19, head2's child ends up at z 4 - 19 = -15 rather
		// than head's z 4.
		PartDefinition head2 = partdefinition.m_171599_("head2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, -19.0F));

		head2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -1.0F, 10.0F, -1.0F, 13.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(6.0F, -1.0F, 19.0F, -1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(-3.0F, 4.0F, 16.0F, 0.0F, 11.0F, -1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(2.0F, 4.0F, 13.0F, -1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(8.0F, -10.0F, 19.0F, -1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(-8.0F, -10.0F, 19.0F, -1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(7.0F, -13.0F, 19.0F, -1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(-7.0F, -13.0F, 19.0F, -1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(7.0F, -1.0F, 10.0F, -1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -67.0F, 4.0F, 0.2182F, 0.0F, 0.0F));

		// Unlike armright, this arm's root has a first angle of 0.0436 rather than 0. Its two own
		// boxes and both children therefore lean slightly compared with the right arm.
		PartDefinition armleft = partdefinition.m_171599_("armleft",
				CubeListBuilder.m_171558_().m_171514_(0, 38)
						.m_171488_(-7.0F, -30.0F, -21.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
						.m_171488_(-8.0F, -30.0F, -19.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		armleft.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.0F, -4.0F, 3.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -26.0F, -12.0F, -2.7925F, 0.0F, 0.0F));

		// cube_r10 and cube_r14 use a CubeDeformation of 0.002 rather than 0, growing their boxes
		// by that amount on every side.
		armleft.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(12, 11)
						.m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.002F)),
				PartPose.m_171423_(-6.0F, -22.0F, -10.0F, -0.5236F, 0.0F, 0.0F));

		// The back legs place their pivots differently but land their children at the same depth.
		// Here z 11 plus a child z of -3.9 gives 7.1, and legrightback uses pivot z 0 plus child z
		// 7.1.
		PartDefinition legleftback = partdefinition.m_171599_("legleftback", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 11.0F));

		legleftback.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(44, 69).m_171488_(-6.6584F, -30.8156F, -1.56F, 2.0F, 38.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.82F, -28.86F, -3.9F, 0.0F, 0.0F, 2.8362F));

		legleftback.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-2.0F, -23.22F, -0.78F, 2.0F, 24.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.8F, -15.6F, -3.9F, 0.0F, 0.0F, 0.4363F));

		PartDefinition armright = partdefinition.m_171599_("armright",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(3.0F, -30.0F, -20.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(11, 46)
						.m_171488_(4.0F, -30.0F, -22.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both right-arm children share the offset 5, -22, -10 and differ only in angle, -2.7925
		// against -0.5236.
		armright.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(8, 0)
						.m_171488_(-1.0F, 0.0F, 4.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -22.0F, -10.0F, -2.7925F, 0.0F, 0.0F));

		armright.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.002F)),
				PartPose.m_171423_(5.0F, -22.0F, -10.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition legrightback = partdefinition.m_171599_("legrightback", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		legrightback.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(32, 69).m_171488_(4.6584F, -30.8156F, -1.56F, 2.0F, 38.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.82F, -28.86F, 7.1F, 0.0F, 0.0F, -2.8362F));

		legrightback.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(94, 79).m_171488_(0.0F, -23.22F, -0.78F, 2.0F, 24.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.8F, -15.6F, 7.1F, 0.0F, 0.0F, -0.4363F));
		// The 128 by 128 size fixes the texture grid that every m_171514_ origin above refers to,
		// so it must match the entity's texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the four leg parts change here. Neck, head, head2 and both arms keep the poses from
	 * createBodyLayer, and ageInTicks, netHeadYaw and headPitch are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

		// All four legs take the same Mth.m_14089_ value of limbSwing, scaled by limbSwingAmount.
		// The right pair gets sign +1 and the left pair -1, so same-side legs move together while
		// the sides mirror. For example, a value of 0.5 with limbSwingAmount 0.8 gives the right
		// legs 0.4 and the left legs -0.4. With limbSwingAmount 0, all four are 0 and the legs
		// rest at their createBodyLayer pose.
		this.legrightfront.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legleftfront.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.legleftback.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.legrightback.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws each root part once with the same light, overlay and colour. The cube_rN children are
	 * reached through their root part, so no child needs its own call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		legrightfront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legleftfront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legleftback.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legrightback.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
