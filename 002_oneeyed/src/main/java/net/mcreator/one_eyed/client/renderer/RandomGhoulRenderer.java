/*
 * Draws RandomGhoulEntity with the ModelWeakRandomGhoul geometry, baked from its layer location,
 * and a 0.5 shadow radius.
 */
package net.mcreator.one_eyed.client.renderer;

import net.mcreator.one_eyed.client.model.ModelWeakRandomGhoul;
import net.mcreator.one_eyed.entity.RandomGhoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RandomGhoulRenderer extends MobRenderer<RandomGhoulEntity, ModelWeakRandomGhoul<RandomGhoulEntity>> {
	public RandomGhoulRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWeakRandomGhoul<RandomGhoulEntity>(context.m_174023_(ModelWeakRandomGhoul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RandomGhoulEntity entity) {
		// WeakGhoulRenderer uses the same model class, so this texture path is the only visual
		// difference between the two mobs.
		return new ResourceLocation("one_eyed:textures/entities/2024_04_26_mysterious-figure-22496239.png");
	}
}
