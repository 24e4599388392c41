/*
 * Builds and draws a humanoid block model in which each of six base parts (body, two arms, two
 * legs, head) carries one child part of extra boxes over it. createBodyLayer declares every part,
 * its boxes and its pose under a string name. The constructor takes the baked root and looks parts
 * up by those same names, so a rename must happen in both places. m_7695_ draws from the six base
 * parts down, and m_6973_ leaves every pose as built.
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

public class ModelArataM2Remake<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of namespace "one_eyed", path "model_arata_m_2_remake" and
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("one_eyed", "model_arata_m_2_remake"), "main");
	/**
	 * Each base field holds a top-level part, and the Arata field after it holds that part's
	 * child; all twelve are set once in the constructor.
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
	public final ModelPart ArataHead;

	/**
	 * Base parts are looked up on root, but each Arata part is looked up on its base part, because
	 * createBodyLayer adds it there and not under the root. Names must match createBodyLayer
	 * exactly, including the uneven "LeftArataLeg" against "ArataLeftArm". The cube_r parts have
	 * no fields and are reached only through their parents.
	 */
	public ModelArataM2Remake(ModelPart root) {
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
		this.ArataHead = this.Head.m_171324_("ArataHead");
	}

	/**
	 * Every base part stacks two boxes of equal origin and size, the second grown by a
	 * CubeDeformation (0.25F, or 0.5F on the head) so it wraps the first as a shell. Left and
	 * right parts mirror each other: pose x and z angles change sign between sides, so an edit on
	 * one side needs the matching edit on the other.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Plates are 5 deep (z -2.5..2.5) against the body's 4, so each stands 0.5 out front and
		// back; rows sit at y 4, 6 and 8, at x -4.8..-1.8 and 1.8..4.8. Boxes bracketed by
		// m_171480_() and m_171555_(false) are the positive-x ones.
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

		// cube_r1 to cube_r8 are angled plates, each on its own pose; they pair as r1/r6, r2/r4,
		// r3/r7 and r5/r8 with pose x negated and z angle flipped, e.g. r1 at (-2.4, 6.9) turned
		// -0.4363 against r6 at (2.4, 6.9) turned 0.4363.
		ArataBody.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-0.5F, -1.0F, -1.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 123).m_171488_(-0.5F, -1.0F, 1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, 6.9F, -1.5F, 0.0F, 0.0F, -0.4363F));

		// Repeats cube_r1's second box and its pair (114, 123), with the pose 2 higher at y 4.9
		// and the angle halved to -0.2182.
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

		// The box runs x -3..1 from a pose at x -5, covering -8..-4 and meeting the body's -4
		// edge; pose y 2 with box y -2 puts its top at y 0, level with the body.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Offset -0.2 in y from the arm; the strips at x -3.3..-2.3 and 0.3..1.3 stick 0.3 past
		// each side of the arm's -3..1 box.
		PartDefinition ArataRightArm = RightArm.m_171599_("ArataRightArm", CubeListBuilder.m_171558_().m_171514_(115, 9).m_171480_().m_171488_(0.3F, 6.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(100, 8).m_171480_().m_171488_(-0.6F, 8.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(114, 0).m_171480_().m_171488_(-3.4F, 8.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(76, 0).m_171480_().m_171488_(-3.3F, 6.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.2F, 0.0F));

		// cube_r9 and cube_r10 mirror ArataLeftArm's cube_r17 and cube_r18 (x negated, angle
		// -0.2269 against 0.2269) and reuse their pairs (0, 91) and (0, 99).
		ArataRightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171480_().m_171488_(-2.5F, -1.0F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9F, 0.5F, 0.0F, 0.0F, 0.0F, -0.2269F));

		ArataRightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171480_().m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, -1.5F, 0.0F, 0.0F, 0.0F, -0.2269F));

		// Leg boxes span x -2..2 from poses at 1.9 and -1.9, so legs cover -0.1..3.9 and
		// -3.9..0.1, overlapping by 0.2 at the centre; pose y 12 starts them at the body's lower
		// edge.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Bands widen from 1 to 3 to 5 in x going down (y 7.1, 8.1, 9.1), so the lowest ends at y
		// 12.1, 0.1 past the leg, and stands 0.5 outside its 4-wide box.
		PartDefinition LeftArataLeg = LeftLeg.m_171599_("LeftArataLeg", CubeListBuilder.m_171558_().m_171514_(108, 30).m_171488_(-2.5F, 9.1F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 44).m_171488_(-1.5F, 8.1F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 16).m_171488_(-0.5F, 7.1F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r11 to cube_r13 share pose x 2.1 and angle -0.2182, differing only in y (3.0, 1.0,
		// 4.0); RightArataLeg's cube_r15, cube_r16 and cube_r14 mirror them at x -2.1 and 0.2182.
		LeftArataLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(39, 84).m_171488_(-3.6F, -2.5F, -0.75F, 4.25F, 2.5F, 5.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 3.0F, -2.0F, 0.0F, 0.0F, -0.2182F));

		LeftArataLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(60, 111).m_171488_(-4.25F, -2.5F, -1.0F, 4.75F, 2.5F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 1.0F, -2.0F, 0.0F, 0.0F, -0.2182F));

		LeftArataLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(87, 120).m_171488_(-3.15F, -1.5F, -0.5F, 3.65F, 2.5F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 4.0F, -2.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Same three bands as LeftArataLeg in another order; each is centred on x = 0, so their
		// coordinates match on both legs.
		PartDefinition RightArataLeg = RightLeg.m_171599_("RightArataLeg", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171480_().m_171488_(-0.5F, 7.1F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(108, 22).m_171480_().m_171488_(-2.5F, 9.1F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(112, 38).m_171480_().m_171488_(-1.5F, 8.1F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		RightArataLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(87, 120).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 3.65F, 2.5F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.1F, 4.0F, -2.0F, 0.0F, 0.0F, 0.2182F));

		RightArataLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(89, 73).m_171480_().m_171488_(-0.65F, -2.5F, -0.75F, 4.25F, 2.5F, 5.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.1F, 3.0F, -2.0F, 0.0F, 0.0F, 0.2182F));

		RightArataLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(106, 65).m_171480_().m_171488_(-0.5F, -2.5F, -1.0F, 4.75F, 2.5F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.1F, 1.0F, -2.0F, 0.0F, 0.0F, 0.2182F));

		// The box -1..3 from pose x 5 covers 4..8, mirroring the right arm's -8..-4.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Bottom boxes at x -1.4..0.6 and 1.4..3.4 are the right arm's -0.6..1.4 and -3.4..-1.4
		// negated; the strips reach 0.3 past the arm's -1..3 sides.
		PartDefinition ArataLeftArm = LeftArm.m_171599_("ArataLeftArm", CubeListBuilder.m_171558_().m_171514_(86, 8).m_171488_(1.4F, 8.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 0).m_171488_(-1.4F, 8.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 8).m_171488_(2.3F, 6.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 0).m_171488_(-1.3F, 6.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.2F, 0.0F));

		ArataLeftArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-0.5F, -1.0F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 0.5F, 0.0F, 0.0F, 0.0F, 0.2269F));

		ArataLeftArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 99).m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -1.5F, 0.0F, 0.0F, 0.0F, 0.2269F));

		// Head boxes span y -8..0 from the origin, so the head rises from the body's top at y 0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// ArataHead has an empty builder, so it adds no boxes and only gives the four rods below a
		// shared parent.
		PartDefinition ArataHead = Head.m_171599_("ArataHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Rods are 1×1 across and 6 or 7 long in z; r19/r22 sit at x ±3.2, y 0.6, and r20/r21 at x
		// ±3.2, y -0.5, keeping x angle -0.132 on both sides while y and z angles flip sign.
		ArataHead.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(72, 24).m_171480_().m_171488_(-1.0F, -1.0F, -5.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.2F, 0.6F, 1.0F, -0.132F, 0.1298F, -0.0172F));

		ArataHead.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(73, 32).m_171480_().m_171488_(-1.0F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.2F, -0.5F, 2.2F, -0.132F, 0.1298F, -0.0172F));

		ArataHead.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(88, 25).m_171488_(0.0F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, -0.5F, 2.2F, -0.132F, -0.1298F, 0.0172F));

		ArataHead.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(87, 31).m_171488_(0.0F, -1.0F, -5.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, 0.6F, 1.0F, -0.132F, -0.1298F, 0.0172F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty and reads none of its arguments, so no part's pose is changed here.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the six top-level parts are called, all with the same stack, buffer, light, overlay and
	 * colour; child parts are drawn through their parent, so a new part added under the root in
	 * createBodyLayer would also need a line here.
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
