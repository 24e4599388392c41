/*
 * Builds and draws an entity model from named parts: Body, Head, two arms and two legs. Body and
 * each arm and leg carry one extra child part named Arata, and most of those children hold further
 * cube_r pieces. createBodyLayer declares the whole part tree with fixed numbers. The constructor
 * takes the same names back out of a built root into final fields. The draw method hands the
 * caller's pose stack, vertex sink, light, overlay and colour values to the six root-level parts.
 * The pose-update method is empty, so this class never moves any part away from its declared pose.
 */
package net.mcreator.one_eyed.client.model;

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

/**
 * T is open to any Entity because nothing in this class reads the entity argument.
 */
public class ModelArataM1Remake<T extends Entity> extends EntityModel<T> {
	/**
	 * Being static and final, one key is shared by every instance of this model class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("one_eyed", "model_arata_m_1_remake"), "main");
	/**
	 * Fields come in parent and child pairs, each parent followed by its Arata child, with Head
	 * alone at the end; the cube_r pieces under the Arata parts get no fields of their own.
	 */
	public final ModelPart Body;
	public final ModelPart ArataBody;
	public final ModelPart RightArm;
	public final ModelPart ArataRightArm;
	public final ModelPart LeftLeg;
	public final ModelPart LeftArataLeg;
	public final ModelPart RightLeg;
	public final ModelPart RightArataLeg;
	public final ModelPart LeftArm;
	public final ModelPart ArataLeftArm;
	public final ModelPart Head;

	/**
	 * Expects a root whose tree matches createBodyLayer: every string here must equal the name
	 * used there, and each Arata name is passed to its parent part rather than to root, matching
	 * where createBodyLayer declared it.
	 */
	public ModelArataM1Remake(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.ArataBody = this.Body.m_171324_("ArataBody");
		this.RightArm = root.m_171324_("RightArm");
		this.ArataRightArm = this.RightArm.m_171324_("ArataRightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftArataLeg = this.LeftLeg.m_171324_("LeftArataLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightArataLeg = this.RightLeg.m_171324_("RightArataLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		this.ArataLeftArm = this.LeftArm.m_171324_("ArataLeftArm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Declares the full tree on a fresh mesh and returns it; it uses no instance state, so it can
	 * run before any model object exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each of the six root parts lists one box twice with identical six numbers; the second
		// copy has a larger CubeDeformation (0.25 here and on the limbs, 0.5 on Head) and a
		// different m_171514_ pair (16,32 instead of 16,16).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Unlike the limb Arata parts, whose builders are empty, ArataBody holds boxes directly,
		// in left and right copies: for a pair, the first value plus the fourth on one side gives
		// the negated first value on the other, e.g. -5.2 + 6.0 = 0.8, so its partner starts at
		// -0.8.
		PartDefinition ArataBody = Body.m_171599_("ArataBody", CubeListBuilder.m_171558_().m_171514_(43, 121).m_171488_(-4.8F, 8.0F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 100).m_171488_(-4.4F, 6.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 85).m_171488_(-4.8F, 4.0F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 122).m_171488_(-5.2F, 1.0F, -0.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 96).m_171480_().m_171488_(2.4F, 6.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 97).m_171480_().m_171488_(-0.8F, 1.0F, -0.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(75, 85).m_171480_().m_171488_(1.8F, 8.0F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(101, 111).m_171480_().m_171488_(1.8F, 4.0F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(109, 97).m_171488_(-5.2F, 1.0F, -2.5F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 103).m_171480_().m_171488_(0.2F, 1.0F, -2.5F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r8 pair up across the centre, each pair sharing PartPose values with
		// only the first and last negated: cube_r1 (-2.4, 6.9, -0.4363) with cube_r6 (2.4, 6.9,
		// 0.4363), cube_r2 with cube_r4, cube_r3 with cube_r7, cube_r5 with cube_r8; editing one
		// without its partner makes the halves differ.
		ArataBody.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-0.5F, -1.0F, -1.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 123).m_171488_(-0.5F, -1.0F, 1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, 6.9F, -1.5F, 0.0F, 0.0F, -0.4363F));

		ArataBody.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 113).m_171488_(-0.5F, -1.0F, -1.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 123).m_171488_(-0.5F, -1.0F, 1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, 4.9F, -1.5F, 0.0F, 0.0F, -0.2182F));

		ArataBody.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(58, 93).m_171480_().m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.8F, 8.9F, -1.5F, 0.0F, 0.0F, 0.4363F));

		ArataBody.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(114, 108).m_171480_().m_171488_(-3.5F, -1.0F, 1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(94, 85).m_171480_().m_171488_(-2.5F, -1.0F, -1.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.4F, 4.9F, -1.5F, 0.0F, 0.0F, 0.2182F));

		ArataBody.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(37, 113).m_171480_().m_171488_(-1.5F, 0.0F, -1.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 10.0F, -1.5F, 0.0F, 0.0F, 0.1745F));

		ArataBody.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171480_().m_171488_(-3.5F, -1.0F, 1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(69, 121).m_171480_().m_171488_(-2.5F, -1.0F, -1.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.4F, 6.9F, -1.5F, 0.0F, 0.0F, 0.4363F));

		ArataBody.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(47, 104).m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, 8.9F, -1.5F, 0.0F, 0.0F, -0.4363F));

		ArataBody.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(110, 76).m_171488_(-2.5F, 0.0F, -1.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 10.0F, -1.5F, 0.0F, 0.0F, -0.1745F));

		// The arms sit at -5.0 and 5.0 with the same 2.0 and 0.0; the legs further down sit at
		// -1.9 and 1.9 with 12.0.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The Arata arm parts add no boxes of their own, so their -0.2 offset only shifts the two
		// cube_r pieces beneath them together.
		PartDefinition ArataRightArm = RightArm.m_171599_("ArataRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.2F, 0.0F));

		// cube_r9 and cube_r10 mirror cube_r17 and cube_r18 on the left arm: same second and third
		// pose values, first and last negated (-0.9 against 0.9, -0.2269 against 0.2269).
		ArataRightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171480_().m_171488_(-2.5F, -1.0F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9F, 0.5F, 0.0F, 0.0F, 0.0F, -0.2269F));

		ArataRightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171480_().m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, -1.5F, 0.0F, 0.0F, 0.0F, -0.2269F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// With a zero offset and an empty builder, the leg plates are placed purely by the cube_r
		// poses relative to the leg.
		PartDefinition LeftArataLeg = LeftLeg.m_171599_("LeftArataLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r11, cube_r12 and cube_r13 mirror cube_r15, cube_r16 and cube_r14 on the right leg
		// at 3.0, 1.0 and 4.0, with 2.1 and -0.2182 negated; box starts mirror too, e.g. -3.6 +
		// 4.25 = 0.65, so cube_r15 starts at -0.65.
		LeftArataLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(39, 84).m_171488_(-3.6F, -2.5F, -0.75F, 4.25F, 2.5F, 5.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 3.0F, -2.0F, 0.0F, 0.0F, -0.2182F));

		LeftArataLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(60, 111).m_171488_(-4.25F, -2.5F, -1.0F, 4.75F, 2.5F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 1.0F, -2.0F, 0.0F, 0.0F, -0.2182F));

		LeftArataLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(87, 120).m_171488_(-3.15F, -1.5F, -0.5F, 3.65F, 2.5F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 4.0F, -2.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition RightArataLeg = RightLeg.m_171599_("RightArataLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		RightArataLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(58, 76).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 3.65F, 2.5F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.1F, 4.0F, -2.0F, 0.0F, 0.0F, 0.2182F));

		RightArataLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(89, 73).m_171480_().m_171488_(-0.65F, -2.5F, -0.75F, 4.25F, 2.5F, 5.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.1F, 3.0F, -2.0F, 0.0F, 0.0F, 0.2182F));

		RightArataLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(106, 65).m_171480_().m_171488_(-0.5F, -2.5F, -1.0F, 4.75F, 2.5F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.1F, 1.0F, -2.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition ArataLeftArm = LeftArm.m_171599_("ArataLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.2F, 0.0F));

		ArataLeftArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-0.5F, -1.0F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 0.5F, 0.0F, 0.0F, 0.0F, 0.2269F));

		ArataLeftArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 99).m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -1.5F, 0.0F, 0.0F, 0.0F, 0.2269F));

		// Head's PartDefinition is not kept in a variable because nothing is attached under it.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every m_171514_ pair used above stays below both 128 values passed here; the largest are
		// 114 and 123.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * With an empty body, the limb, age and head arguments are ignored and every part keeps the
	 * pose it was declared with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Passes its arguments unchanged to the six root-level parts in turn. The Arata parts and
	 * cube_r pieces get no call of their own, so they are reached only through their parents. A
	 * new root-level part needs its own call added here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
