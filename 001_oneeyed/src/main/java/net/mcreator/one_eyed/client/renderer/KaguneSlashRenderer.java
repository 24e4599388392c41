/*
 * Draws the kagune slash with a plain entity renderer. The slash model is baked once when the
 * renderer is built and reused for every frame and every slash. Each call writes the model into a
 * buffer chosen by the slash texture, then hands the same arguments on to the base renderer.
 */
package net.mcreator.one_eyed.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.one_eyed.client.model.ModelKaguneSlash;
import net.mcreator.one_eyed.entity.KaguneSlashEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws KaguneSlashEntity with ModelKaguneSlash, which is built from that model's LAYER_LOCATION.
 */
public class KaguneSlashRenderer extends EntityRenderer<KaguneSlashEntity> {
	/**
	 * One static location serves every instance; m_5478_ returns it without looking at the entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("one_eyed:textures/entities/kagune_slash.png");
	private final ModelKaguneSlash<KaguneSlashEntity> model;

	public KaguneSlashRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelKaguneSlash<KaguneSlashEntity>(context.m_174023_(ModelKaguneSlash.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(KaguneSlashEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type, and with it the buffer, is derived from m_5478_, so both always match
		// the texture returned below.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Full color multipliers (1, 1, 1, 1) leave the texture's colors and alpha as they are;
		// only the caller's packed light changes brightness.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// After the model is drawn, the base renderer is called with the unchanged arguments.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(KaguneSlashEntity entity) {
		return texture;
	}
}
