/*
 * Builds and draws an unanimated entity model whose Body part is an empty pivot carrying a Kagune
 * part made of zero-thickness boxes on a 64 by 64 texture. createBodyLayer builds the mesh, and
 * the constructor receives the baked root and finds Body and Kagune by those same names. The
 * animation hook changes nothing, and rendering draws Body, which carries Kagune and its fifteen
 * children.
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

public class ModelMaybeUkakuM3<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("one_eyed", "model_maybe_ukaku_m_3"), "main");
	public final ModelPart Body;
	public final ModelPart Kagune;
	/**
	 * Kagune is looked up on Body, not root, because createBodyLayer adds it as Body's child;
	 * renaming a part in only one place makes the lookup fail.
	 */
	public ModelMaybeUkakuM3(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Kagune = this.Body.m_171324_("Kagune");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body has no boxes and no offset, so it only serves as the pivot the rest hangs from.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Kagune's pivot sits 24 along y from Body and holds six zero-width boxes, each a 2 by 2
		// square textured from (20, 38); child offsets below are relative to this pivot.
		PartDefinition Kagune = Body.m_171599_("Kagune", CubeListBuilder.m_171558_().m_171514_(20, 38).m_171488_(1.0F, -35.0F, 18.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 38).m_171488_(-13.0F, -28.0F, 21.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 38).m_171488_(-13.0F, -32.0F, 12.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 38).m_171488_(-22.1F, -11.4F, 20.4F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 38).m_171488_(0.5F, -6.4F, 20.4F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 38).m_171488_(19.9F, -19.4F, 17.4F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2F, 24.0F, 0.5F));

		// cube_r1 to cube_r6 each repeat one of those squares turned -1.5708 rad (-90 degrees)
		// about y at nearly the same spot. Here pivot y -4.4 plus box y -2 gives -6.4, the y of
		// the square at (0.5, -6.4, 20.4).
		Kagune.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 38).m_171488_(1.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -4.4F, 20.3F, 0.0F, -1.5708F, 0.0F));

		Kagune.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 38).m_171488_(1.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.1F, -9.4F, 20.3F, 0.0F, -1.5708F, 0.0F));

		Kagune.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 38).m_171488_(1.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.9F, -17.4F, 17.3F, 0.0F, -1.5708F, 0.0F));

		Kagune.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 38).m_171488_(1.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -30.0F, 11.9F, 0.0F, -1.5708F, 0.0F));

		Kagune.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 38).m_171488_(1.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -26.0F, 20.9F, 0.0F, -1.5708F, 0.0F));

		Kagune.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 38).m_171488_(1.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -33.0F, 17.9F, 0.0F, -1.5708F, 0.0F));

		// cube_r7 to cube_r10 are 25 by 24 zero-depth planes from texture (0, 24), built toward +x
		// of the pivot and fanned by about -75, -57.5, -37.5 and -15 degrees. This pivot lies at
		// 24 - 16 = 8 along y from Body.
		Kagune.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -14.0F, -1.0F, 25.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, -16.0F, 3.1F, 0.0F, -1.309F, 0.0F));

		Kagune.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -14.0F, -1.0F, 25.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, -16.0F, 3.1F, 0.0F, -1.0036F, 0.0F));

		Kagune.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -14.0F, -1.0F, 25.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, -16.0F, 3.1F, 0.0F, -0.6545F, 0.0F));

		Kagune.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -14.0F, -1.0F, 25.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -16.0F, 3.0F, 0.0F, -0.2618F, 0.0F));

		// cube_r11 to cube_r15 fan the other way: boxes toward -x, texture (0, 0), turns of +90 to
		// +15 degrees. Pivot y -20 with box y -10 to 14 covers -30 to -6, the same range as -16
		// with -14 to 10 above.
		Kagune.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -10.0F, -1.0F, 25.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -20.0F, 3.5F, 0.0F, 1.5708F, 0.0F));

		Kagune.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -10.0F, -1.0F, 25.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, -20.0F, 3.5F, 0.0F, 1.2654F, 0.0F));

		Kagune.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -10.0F, -1.0F, 25.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, -20.0F, 3.5F, 0.0F, 0.9599F, 0.0F));

		Kagune.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -10.0F, -1.0F, 25.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, -20.0F, 3.5F, 0.0F, 0.6545F, 0.0F));

		Kagune.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -10.0F, -1.0F, 25.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, -20.0F, 3.0F, 0.0F, 0.2618F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so no pose follows the entity's movement, age or head angle.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Body also draws its descendants, so Kagune and every cube_r part render through
		// this one call.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
