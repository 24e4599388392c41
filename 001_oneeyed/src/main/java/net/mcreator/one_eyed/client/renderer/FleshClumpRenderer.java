/*
 * Gives the flesh clump its client-side look: a mob renderer whose model is baked from the
 * renderer context at construction and whose texture is one fixed path for every clump.
 */
package net.mcreator.one_eyed.client.renderer;

import net.mcreator.one_eyed.client.model.ModelFleshClump;
import net.mcreator.one_eyed.entity.FleshClumpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws FleshClumpEntity with ModelFleshClump, which is built from that model's LAYER_LOCATION.
 */
public class FleshClumpRenderer extends MobRenderer<FleshClumpEntity, ModelFleshClump<FleshClumpEntity>> {
	public FleshClumpRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer, not once per entity, and the 0.5f given to
		// MobRenderer is the radius of the shadow drawn under the mob.
		super(context, new ModelFleshClump<FleshClumpEntity>(context.m_174023_(ModelFleshClump.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FleshClumpEntity entity) {
		// A new location object is built on every call, but the path never depends on the entity,
		// so all clumps share one texture.
		return new ResourceLocation("one_eyed:textures/entities/flesh_clump.png");
	}
}
