// Stand-in for Minecraft's PlayerModel: the player's six humanoid parts in their rest pose (the
// vanilla player layer is not rebuilt, and neither is its animation: posing leaves them at rest).
package net.minecraft.client.model;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.world.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> extends EntityModel<T> {
	/** head, body, rightArm, leftArm, rightLeg, leftLeg */
	public final ModelPart f_102808_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_;

	public PlayerModel(boolean slim) {
		float armY = slim ? 2.5F : 2.0F;
		f_102808_ = part(0.0F, 0.0F);
		f_102810_ = part(0.0F, 0.0F);
		f_102811_ = part(-5.0F, armY);
		f_102812_ = part(5.0F, armY);
		f_102813_ = part(-1.9F, 12.0F);
		f_102814_ = part(1.9F, 12.0F);
	}

	private static ModelPart part(float x, float y) {
		ModelPart part = new ModelPart(Map.of());
		part.m_171322_(PartPose.m_171419_(x, y, 0.0F));
		return part;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
