/*
 * Draws WeakGhoulEntity with the ModelWeakRandomGhoul geometry, baked from its layer location, and
 * a 0.5 shadow radius.
 */
package net.mcreator.one_eyed.client.renderer;

import net.mcreator.one_eyed.client.model.ModelWeakRandomGhoul;
import net.mcreator.one_eyed.entity.WeakGhoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WeakGhoulRenderer extends MobRenderer<WeakGhoulEntity, ModelWeakRandomGhoul<WeakGhoulEntity>> {
	public WeakGhoulRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWeakRandomGhoul<WeakGhoulEntity>(context.m_174023_(ModelWeakRandomGhoul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WeakGhoulEntity entity) {
		// RandomGhoulRenderer shares this model class, so only this fixed texture sets the two
		// mobs apart visually.
		return new ResourceLocation("one_eyed:textures/entities/skin_boy_gray_ad0c5e23fefd1ce5e0f87dd864301ed8.png");
	}
}
