/*
 * Builds and draws a fixed model of two flat 25 by 24 planes under an empty Kagune pivot inside an
 * empty Body, on a 64 by 64 texture. The constructor finds Body and Kagune in the baked root by
 * the names createBodyLayer gives them, the animation hook does nothing, and rendering draws Body
 * with its children.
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

public class ModelUkakuM2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("one_eyed", "model_ukaku_m_2"), "main");
	public final ModelPart Body;
	public final ModelPart Kagune;
	public ModelUkakuM2(ModelPart root) {
		this.Body = root.m_171324_("Body");
		// Kagune is looked up on Body, matching how createBodyLayer nests it.
		this.Kagune = this.Body.m_171324_("Kagune");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Offset 24 along y but with no boxes of its own; only its two children draw anything.
		PartDefinition Kagune = Body.m_171599_("Kagune", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2F, 24.0F, 0.5F));

		// Same box and pose as cube_r10 in ModelMaybeUkakuM3: built toward +x and turned -0.2618
		// rad (-15 degrees), covering y -16 - 14 = -30 to -6.
		Kagune.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -14.0F, -1.0F, 25.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -16.0F, 3.0F, 0.0F, -0.2618F, 0.0F));

		// Mirrors cube_r1 toward -x at +15 degrees; pivot y -20 with box y -10 to 14 spans the
		// same -30 to -6.
		Kagune.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -10.0F, -1.0F, 25.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, -20.0F, 3.0F, 0.0F, 0.2618F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
