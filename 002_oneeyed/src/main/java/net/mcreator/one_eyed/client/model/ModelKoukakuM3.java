/*
 * Builds and draws a fixed mesh for an entity. createBodyLayer assembles a tree of named, empty
 * group parts that carry small box pieces, and the constructor walks the baked root of that tree
 * to keep references to the group parts. The draw method passes its render arguments to the two
 * top-level groups. Body holds two near-copy branches, Kagune1 and Kagune2, each a chain of three
 * nested groups, plus the single-piece group bone5. RightArm holds one group, bone4, with eight
 * pieces. The per-frame pose method is empty, so no part is changed there.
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
 * Generic over any Entity; T is only passed through as the entity argument of the empty pose
 * method.
 */
public class ModelKoukakuM3<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("one_eyed", "model_koukaku_m_3"), "main");
	/**
	 * Parent of Kagune1, bone5 and Kagune2, so all three are reached only through this part.
	 */
	public final ModelPart Body;
	/**
	 * Top of the first branch; the chain runs Kagune1, bone, bone2, bone3, each a child of the one
	 * before.
	 */
	public final ModelPart Kagune1;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	/**
	 * Sits directly under Body rather than inside either branch, and holds one piece.
	 */
	public final ModelPart bone5;
	/**
	 * Top of the second branch, nested to the same depth as Kagune1 through bone6, bone7 and
	 * bone8.
	 */
	public final ModelPart Kagune2;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	/**
	 * Second part taken straight from root, beside Body rather than under it; bone4 is its only
	 * child group.
	 */
	public final ModelPart RightArm;
	public final ModelPart bone4;

	/**
	 * Each lookup reads from a parent field assigned just above, so a field must be set before its
	 * children are read. The strings and parent chain match those in createBodyLayer, so renaming
	 * or re-parenting a part means changing both places.
	 */
	public ModelKoukakuM3(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Kagune1 = this.Body.m_171324_("Kagune1");
		this.bone = this.Kagune1.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		// Read from Body, not from bone3, matching where createBodyLayer attaches bone5.
		this.bone5 = this.Body.m_171324_("bone5");
		this.Kagune2 = this.Body.m_171324_("Kagune2");
		this.bone6 = this.Kagune2.m_171324_("bone6");
		this.bone7 = this.bone6.m_171324_("bone7");
		this.bone8 = this.bone7.m_171324_("bone8");
		// Taken from root, like Body, because RightArm is a second top-level part.
		this.RightArm = root.m_171324_("RightArm");
		this.bone4 = this.RightArm.m_171324_("bone4");
	}

	/**
	 * Groups are created with an empty cube list and the three-value pose form. Each cube_r piece
	 * carries one box and the six-value pose form. No field refers to a piece, so pieces exist
	 * only as children of their groups. Piece names cube_r1 to cube_r35 each appear once.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body and Kagune1 both sit at zero, so Kagune1's pieces are placed against root's origin.
		PartDefinition Kagune1 = Body.m_171599_("Kagune1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Kagune1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2F, 1.8F, 3.1F, 0.0F, 0.0F, 0.5672F));

		Kagune1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.5F, 2.0F, 0.0F, 0.0F, 0.5236F));

		// All four of bone's pieces share the same (10, 10) and box arguments and differ only in
		// pose. Their first three pose values step from (0.4, 0.3, 0.4) to (1.4, 1.0, 2.8), a rise
		// of 1.0, 0.7 and 2.4.
		PartDefinition bone = Kagune1.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.9F, -2.7F, -4.1F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.3F, 0.4F, 0.0F, -1.4399F, 0.5672F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, 1.0F, 2.8F, 0.0F, -1.0036F, 0.5672F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 1.9F, 5.1F, 0.0F, -1.0036F, 0.5672F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, 2.8F, 6.2F, 0.0F, -0.4363F, 0.5672F));

		// Only 0.2 along the third axis from bone, so bone2 nearly shares bone's origin.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.2F));

		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, 0.5F, -5.2F, -3.1416F, -0.6981F, -2.5744F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -0.3F, -2.9F, -3.1416F, -1.0908F, -2.5744F));

		// Kagune1, bone and bone2 use only the three-value form, so summing gives bone3's values
		// under Body: −10.9 + 3.6 = −7.3, −2.7 + 1.7 = −1.0, and −4.1 + 0.2 − 7.2 = −11.1.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.6F, 1.7F, -7.2F));

		bone3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-7.0F, -3.0F, -1.0F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 0.6F, -1.5F, -3.1416F, -0.6981F, -2.5744F));

		bone3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.3F, -1.0F, -3.1416F, -0.6981F, -2.5744F));

		bone3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 21).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.6981F, -2.5744F));

		bone3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.2F, 0.1F, -2.4435F, 0.0112F, 2.1247F));

		bone3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -2.4F, 0.7F, 2.4552F, 0.1396F, -0.8353F));

		// bone5's one piece, cube_r14, has the same box and pose arguments as cube_r35 under
		// bone4, but (12, 18) in place of (20, 10).
		PartDefinition bone5 = Body.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, 2.6F, 0.0F, 0.0F, 0.1571F));

		// Kagune2 is the only group built with the six-value pose form. Its descendants reuse the
		// Kagune1 chain's poses one for one with shifted box start values. For example, cube_r15
		// copies cube_r1's pose and its 4, 2, 1 size, but starts at (−1.2495, −1.1445, −1.0)
		// instead of (−3, −2, −1).
		PartDefinition Kagune2 = Body.m_171599_("Kagune2", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 2.6F, 0.0F, 0.0F, 0.0F, 1.9199F));

		Kagune2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.2495F, -1.1445F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2F, 1.8F, 3.1F, 0.0F, 0.0F, 0.5672F));

		Kagune2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(0.7115F, -1.069F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.5F, 2.0F, 0.0F, 0.0F, 0.5236F));

		// bone6, bone7 and bone8 take the same three-value offsets as bone, bone2 and bone3.
		PartDefinition bone6 = Kagune2.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.9F, -2.7F, -4.1F));

		bone6.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-1.7715F, -2.1445F, -2.7355F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.3F, 0.4F, 0.0F, -1.4399F, 0.5672F));

		bone6.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-1.0595F, -2.1445F, -2.4764F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, 1.0F, 2.8F, 0.0F, -1.0036F, 0.5672F));

		bone6.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-1.0595F, -2.1446F, -2.4764F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 1.9F, 5.1F, 0.0F, -1.0036F, 0.5672F));

		bone6.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-0.4135F, -2.1445F, -1.7398F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, 2.8F, 6.2F, 0.0F, -0.4363F, 0.5672F));

		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.2F));

		bone7.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-3.341F, -1.1445F, -2.1252F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, 0.5F, -5.2F, -3.1416F, -0.6981F, -2.5744F));

		bone7.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-2.8083F, -1.1446F, -2.5527F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -0.3F, -2.9F, -3.1416F, -1.0908F, -2.5744F));

		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.6F, 1.7F, -7.2F));

		// The only piece in this chain that keeps its counterpart's box start (cube_r9's) but
		// moves its offset, from (0.6, 0.6, −1.5) to (1.7, 2.3, −1.6).
		bone8.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-7.0F, -3.0F, -1.0F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, 2.3F, -1.6F, -3.1416F, -0.6981F, -2.5744F));

		bone8.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-1.341F, -2.1445F, -2.1252F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.3F, -1.0F, -3.1416F, -0.6981F, -2.5744F));

		bone8.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(16, 21).m_171488_(-1.341F, -2.1446F, -2.1252F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.6981F, -2.5744F));

		bone8.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(0.8787F, 0.3258F, -2.1252F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.2F, 0.1F, -2.4435F, 0.0112F, 2.1247F));

		bone8.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(-0.5449F, -3.4943F, -2.1252F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -2.4F, 0.7F, 2.4552F, 0.1396F, -0.8353F));

		// Attached to root at (−5, 2, 0) as a sibling of Body, so Body's values do not carry into
		// it.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Summing the two three-value poses places bone4 at (−2.7, −0.3, 0) from root: −5 + 2.3
		// and 2 − 2.3.
		PartDefinition bone4 = RightArm.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.3F, -2.3F, 0.0F));

		// cube_r28 has the largest box here, 5 by 12 by 0, and the only (0, 0) first-call pair.
		bone4.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.0F, -1.0F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9F, 9.6F, -3.1F, 3.1416F, 0.0F, -3.1416F));

		bone4.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(12, 15).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2F, 7.0F, -3.1F, -3.1241F, 0.0546F, -2.6166F));

		bone4.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-5.0F, -2.0F, -1.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 6.2F, 1.9F, 1.6245F, -1.3766F, -1.7532F));

		bone4.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, 5.6F, 3.0F, -0.068F, -0.0539F, -0.1267F));

		// cube_r31 and cube_r32 share the (0, 15) pair and box arguments and differ only in pose.
		bone4.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 4.4F, -1.7F, -1.8226F, 1.3151F, -1.6558F));

		bone4.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171488_(-5.0F, -2.0F, -1.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7F, 2.0F, -2.5F, 2.9644F, 0.0157F, -2.6635F));

		bone4.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 1.7F, 1.7F, 0.0F, -1.3963F, 0.1571F));

		bone4.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, 2.6F, 0.0F, 0.0F, 0.1571F));

		// The mesh and the two 32 values go to the final builder call. Each piece's first pair
		// stays below 32; the largest are (24, 4) and (22, 18).
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty, so the entity and movement arguments are ignored and no part is changed
	 * here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two parts taken straight from root are called; per the constructor, the other
		// ten fields all hang beneath one of them.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// RightArm sits beside Body under root rather than inside it, so it needs its own call
		// with the same arguments.
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
