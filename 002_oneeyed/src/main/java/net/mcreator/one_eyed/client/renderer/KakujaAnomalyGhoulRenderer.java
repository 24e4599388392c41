/*
 * Draws the Kakuja anomaly ghoul with its own model baked from the model's layer location, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.one_eyed.client.renderer;

import net.mcreator.one_eyed.client.model.ModelKakujaAnomalyGhoul;
import net.mcreator.one_eyed.entity.KakujaAnomalyGhoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KakujaAnomalyGhoulRenderer extends MobRenderer<KakujaAnomalyGhoulEntity, ModelKakujaAnomalyGhoul<KakujaAnomalyGhoulEntity>> {
	public KakujaAnomalyGhoulRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKakujaAnomalyGhoul<KakujaAnomalyGhoulEntity>(context.m_174023_(ModelKakujaAnomalyGhoul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KakujaAnomalyGhoulEntity entity) {
		return new ResourceLocation("one_eyed:textures/entities/c6304a3518e4fa81.png");
	}

	@Override
	protected boolean m_5936_(KakujaAnomalyGhoulEntity entity) {
		// Always returning true bypasses the base checks, so the name tag is shown on every
		// instance and not only on named or targeted ones.
		return true;
	}
}
