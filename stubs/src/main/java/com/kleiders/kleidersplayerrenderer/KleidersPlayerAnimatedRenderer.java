// Stand-in for the Kleiders player renderer library's KleidersPlayerAnimatedRenderer: draws a
// model over a player with a texture. Nothing is drawn: the draw is recorded in the level's
// effectsLog ("draw MODEL TEXTURE on ENTITY").
package com.kleiders.kleidersplayerrenderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class KleidersPlayerAnimatedRenderer {
	private final ResourceLocation texture;
	private final EntityModel<?> model;

	public KleidersPlayerAnimatedRenderer(EntityRendererProvider.Context context, ResourceLocation texture, EntityModel<?> model) {
		this.texture = texture;
		this.model = model;
	}

	public void render(AbstractClientPlayer entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		record(entity, model, texture);
	}

	static void record(Entity entity, EntityModel<?> model, ResourceLocation texture) {
		entity.m_9236_().effectsLog.add("draw " + model.getClass().getSimpleName() + " " + texture + " on " + entity.m_7755_().getString());
	}
}
