// Stand-in for the Kleiders player renderer library's KleidersSkinRenderer: a player renderer with
// its own texture. Nothing is drawn: rendering poses its model and records the draw in the level's
// effectsLog ("draw MODEL TEXTURE on ENTITY").
package com.kleiders.kleidersplayerrenderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;

public class KleidersSkinRenderer extends PlayerRenderer implements KleidersIgnoreCancel {
	private final ResourceLocation texture;

	public KleidersSkinRenderer(EntityRendererProvider.Context context, boolean slim, ResourceLocation texture) {
		super(context, slim);
		this.texture = texture;
	}

	/** Hides a piece of the player's model (not drawn in the stand-in, so nothing to hide). */
	public static void hidePlayerModelPiece(PlayerModel<?> model, int piece) {
	}

	/** Drops the renderer's layers (the stand-in draws none). */
	public void clearLayers() {
	}

	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer entity) {
		return texture;
	}

	@Override
	public void m_7392_(AbstractClientPlayer entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		f_115290_.m_6973_(entity, 0.0F, 0.0F, entity.f_19797_ + partialTick, 0.0F, entity.m_146909_());
		KleidersPlayerAnimatedRenderer.record(entity, f_115290_, texture);
	}
}
