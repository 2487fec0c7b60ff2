/*
 * Builds and drives a client-side model for any Entity type: a body made of many cubes, six legs,
 * and a head that carries a jaw. createBodyLayer describes the part tree under a root. The
 * constructor then reads the eight top-level parts out of a root ModelPart by the names used
 * there. m_6973_ sets one value on the head and on each leg from the pitch and limb-swing inputs.
 * m_7695_ hands the same pose stack, vertex consumer, light, overlay and colour to each of those
 * eight parts in turn. The part fields are final, so only the values that m_6973_ writes change
 * after construction.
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

public class Modelammatow<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "all_of_everything", path "modelammatow" and
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("all_of_everything", "modelammatow"), "main");
	public final ModelPart body;
	public final ModelPart leg2;
	public final ModelPart leg1;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart head;
	/**
	 * Each field is read from root by the exact string under which createBodyLayer added a
	 * top-level part, so renaming a part in one place requires the same change in the other.
	 * cube_r1, cube_r2, neck and jaw get no field because they were added under body or head
	 * rather than directly under the root.
	 */
	public Modelammatow(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leg2 = root.m_171324_("leg2");
		this.leg1 = root.m_171324_("leg1");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.head = root.m_171324_("head");
	}

	/**
	 * Describes the whole mesh once and never reads fields of this class, so it can run before any
	 * instance exists. Parts added to body and head become their children, while the other seven
	 * parts hang off the root that the constructor later reads.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every cube in this chain is attached to body and placed by body's pose (-6, 24, -2).
		// This cube and the first cube of leg5 are the only two in the file with a deformation of
		// -0.0002 instead of 0.0. Some texture offsets are reused, for example 128,0 and 0,73 each
		// appear twice in this chain.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(111, 73).m_171488_(-4.0F, -72.0F, -37.0F, 18.0F, 22.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(-4.0F, -76.0F, -44.0F, 18.0F, 22.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -82.0F, -51.0F, 23.0F, 24.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 0).m_171488_(-5.0F, -81.0F, -75.0F, 20.0F, 18.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 187).m_171488_(1.0F, -87.0F, -50.0F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 186).m_171488_(1.0F, -81.0F, -41.0F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(186, 50).m_171488_(1.0F, -77.0F, -34.0F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(186, 42).m_171488_(1.0F, -71.0F, -22.0F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 188).m_171488_(1.0F, -68.0F, -17.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 188).m_171488_(1.0F, -65.0F, -14.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 31).m_171488_(1.0F, -65.0F, -10.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 175).m_171488_(1.0F, -67.0F, -5.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 175).m_171488_(1.0F, -69.0F, 1.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 0).m_171488_(1.0F, -69.0F, 31.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 186).m_171488_(1.0F, -73.0F, -27.0F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 14).m_171488_(1.0F, -56.0F, 39.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 79).m_171488_(-7.0F, -37.0F, 30.0F, 24.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 171).m_171488_(1.0F, -71.0F, 8.0F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 170).m_171488_(1.0F, -71.0F, 24.0F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 170).m_171488_(1.0F, -73.0F, 16.0F, 8.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 127).m_171488_(15.0F, -78.0F, -66.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 186).m_171488_(-7.0F, -78.0F, -66.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 206).m_171488_(-1.0F, -27.0F, -15.0F, 12.0F, 2.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(-10.0F, -37.0F, -21.0F, 30.0F, 10.0F, 51.0F, new CubeDeformation(-0.0002F))
		.m_171514_(0, 102).m_171488_(-4.0F, -63.0F, -19.0F, 18.0F, 17.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 151).m_171488_(-4.0F, -66.0F, -23.0F, 18.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-4.0F, -68.0F, -30.0F, 18.0F, 22.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 102).m_171488_(-4.0F, -61.0F, -15.0F, 18.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 87).m_171488_(-4.0F, -60.0F, -11.0F, 18.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(198, 151).m_171488_(-4.0F, -59.0F, -7.0F, 18.0F, 13.0F, 46.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 134).m_171488_(-6.0F, -56.0F, -24.0F, 2.0F, 10.0F, 62.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 153).m_171488_(-8.0F, -54.0F, -24.0F, 2.0F, 8.0F, 62.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 83).m_171488_(-10.0F, -52.0F, -24.0F, 2.0F, 6.0F, 62.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 206).m_171488_(-6.0F, -55.0F, -26.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 51).m_171488_(-8.0F, -53.0F, -26.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 73).m_171488_(-10.0F, -51.0F, -26.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-11.0F, -46.0F, -26.0F, 32.0F, 9.0F, 64.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 223).m_171488_(-4.0F, -52.0F, 38.0F, 18.0F, 14.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(232, 0).m_171488_(-3.0F, -48.0F, 59.0F, 16.0F, 11.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 223).m_171488_(-2.0F, -46.0F, 79.0F, 14.0F, 11.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(232, 31).m_171488_(-1.0F, -43.0F, 101.0F, 12.0F, 9.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 24.0F, -2.0F));

		// cube_r1 and cube_r2 share body's offset of (6, 0, 2) but differ in their second angle:
		// -1.5708 here, roughly -π/2, against 3.1416 below, roughly π. Because they are children
		// of body, they are only reached through body and get no field of their own.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(204, 127).m_171488_(-28.0F, -52.0F, -14.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 63).m_171488_(-28.0F, -53.0F, -12.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 171).m_171488_(-28.0F, -55.0F, -10.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

		// Holds three long thin cubes, each 62 deep. In size they mirror the three 62-deep cubes
		// in the body chain, but they sit at different x values.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(166, 11).m_171488_(-14.0F, -52.0F, -36.0F, 2.0F, 6.0F, 62.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 145).m_171488_(-12.0F, -54.0F, -36.0F, 2.0F, 8.0F, 62.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 73).m_171488_(-10.0F, -56.0F, -36.0F, 2.0F, 10.0F, 62.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 2.0F, 0.0F, 3.1416F, 0.0F));

		// neck is an empty child of body with a zero pose, so it adds no geometry. It is still
		// part of the tree under body.
		body.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each leg is one tall cube plus four small cubes below it. Legs come in pairs that share
		// a z: leg1 and leg2 at -16, leg3 and leg4 at -5, and leg5 and leg6 at 20. In each pair,
		// one leg has a positive x and the other a negative x. These positions decide which legs
		// m_6973_ swings in opposite directions.
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(32, 160).m_171488_(-2.0F, 1.0F, -3.0F, 8.0F, 19.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(201, 60).m_171488_(-2.0F, 20.0F, -1.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(198, 184).m_171488_(0.0F, 20.0F, -4.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(198, 173).m_171488_(2.0F, 20.0F, -1.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(198, 162).m_171488_(0.0F, 20.0F, 2.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, -4.0F, -16.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(14, 206).m_171488_(-3.0F, 19.0F, -4.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(206, 11).m_171488_(-5.0F, 19.0F, -1.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(206, 0).m_171488_(-1.0F, 19.0F, -1.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 105).m_171488_(-5.0F, 0.0F, -3.0F, 8.0F, 19.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 206).m_171488_(-3.0F, 19.0F, 2.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -3.0F, -16.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(98, 145).m_171488_(-4.0F, 1.0F, -3.0F, 8.0F, 19.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(198, 151).m_171488_(-2.0F, 20.0F, -4.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(196, 116).m_171488_(0.0F, 20.0F, -1.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(196, 105).m_171488_(-2.0F, 20.0F, 2.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 195).m_171488_(-4.0F, 20.0F, -1.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -4.0F, -5.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(32, 134).m_171488_(-3.0F, 2.0F, -4.0F, 8.0F, 19.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 194).m_171488_(-3.0F, 21.0F, -2.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 194).m_171488_(-1.0F, 21.0F, -5.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 11).m_171488_(-1.0F, 21.0F, 1.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 0).m_171488_(1.0F, 21.0F, -2.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, -5.0F, -5.0F));

		// leg5 and leg6 are taller than the front four: their main cube is 29 high instead of 19,
		// and they hang from y -12 instead of between -3 and -5. Their small cubes therefore start
		// at 28 rather than 19 to 21.
		partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(66, 134).m_171488_(-6.0F, -1.0F, -3.0F, 9.0F, 29.0F, 7.0F, new CubeDeformation(-0.0002F))
		.m_171514_(132, 189).m_171488_(-2.0F, 28.0F, -1.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(175, 184).m_171488_(-4.0F, 28.0F, -4.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(178, 173).m_171488_(-6.0F, 28.0F, -1.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(176, 162).m_171488_(-4.0F, 28.0F, 2.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -12.0F, 20.0F));

		partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(0, 134).m_171488_(-2.0F, -1.0F, -4.0F, 9.0F, 29.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(176, 151).m_171488_(1.0F, 28.0F, 1.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 42).m_171488_(3.0F, 28.0F, -2.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 49).m_171488_(1.0F, 28.0F, -5.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 38).m_171488_(-1.0F, 28.0F, -2.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.0F, -12.0F, 20.0F));

		// The head has an empty cube list, so its only geometry is the jaw child. The head is
		// placed at (-2, -38, -53), and the jaw is offset from that by (1, 2, 1).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -38.0F, -53.0F));

		// The jaw uses texture offset 128,42, the same offset as the third cube of leg6.
		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(128, 42).m_171488_(-10.0F, -3.0F, -19.0F, 20.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 2.0F, 1.0F));

		// The two 512 values are passed along with the mesh. Every texture offset used above stays
		// below them: the largest first value is 232 and the largest second value is 223.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * netHeadYaw, ageInTicks and entity do not affect any part here. Only the head and the six
	 * legs are changed, and body keeps whatever values it already has.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Dividing by 180/π converts headPitch from degrees to radians. For example, 90 becomes 90
		// / 57.2958 ≈ 1.5708, and 0 gives 0.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// All six legs take the same Mth.m_14089_ result on limbSwing, scaled by limbSwingAmount.
		// leg1, leg5 and leg3 (positive x) are multiplied by -1, and leg4, leg2 and leg6 (negative
		// x) by +1. So the two legs of each pair always get equal and opposite values. For
		// example, a function result of 1 with limbSwingAmount 0.5 gives leg1 -0.5 and leg2 0.5.
		// When limbSwingAmount is 0, all six are 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg5.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg6.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * The root part is not stored, so each of the eight top-level fields must be listed here to be
	 * drawn. Adding a new top-level part means adding a field, a constructor lookup and a line in
	 * this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets identical light, overlay and colour arguments, so the whole model is
		// tinted and lit uniformly. The calls follow the same order as the field declarations.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}


}
