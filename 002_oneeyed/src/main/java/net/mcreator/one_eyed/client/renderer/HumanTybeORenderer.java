/*
 * Draws HumanTybeOEntity with a ModelHumanTypeO baked from that model's layer location and a 0.5
 * shadow radius.
 */
package net.mcreator.one_eyed.client.renderer;

import net.mcreator.one_eyed.client.model.ModelHumanTypeO;
import net.mcreator.one_eyed.entity.HumanTybeOEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumanTybeORenderer extends MobRenderer<HumanTybeOEntity, ModelHumanTypeO<HumanTybeOEntity>> {
	public HumanTybeORenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHumanTypeO<HumanTybeOEntity>(context.m_174023_(ModelHumanTypeO.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HumanTybeOEntity entity) {
		// The texture path is a constant, so every instance uses the same skin whatever the
		// entity's state.
		return new ResourceLocation("one_eyed:textures/entities/8a605f546ff45a2f.png");
	}
}
