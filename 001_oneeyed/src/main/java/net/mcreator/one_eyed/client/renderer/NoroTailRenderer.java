/*
 * Gives the noro tail mob its client-side look: a mob renderer with a model baked from its layer
 * and one texture path.
 */
package net.mcreator.one_eyed.client.renderer;

import net.mcreator.one_eyed.client.model.ModelNoroTail;
import net.mcreator.one_eyed.entity.NoroTailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws NoroTailEntity with ModelNoroTail, which is built from that model's LAYER_LOCATION.
 */
public class NoroTailRenderer extends MobRenderer<NoroTailEntity, ModelNoroTail<NoroTailEntity>> {
	public NoroTailRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context when the renderer is built, and 0.5f is the radius
		// of the shadow under the mob.
		super(context, new ModelNoroTail<NoroTailEntity>(context.m_174023_(ModelNoroTail.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NoroTailEntity entity) {
		// The entity argument is not read, so every tail shares this texture.
		return new ResourceLocation("one_eyed:textures/entities/noro_tail.png");
	}
}
