/*
 * Draws HumanTypeXEntity with a ModelHumanTypeX baked from that model's layer location and a 0.5
 * shadow radius.
 */
package net.mcreator.one_eyed.client.renderer;

import net.mcreator.one_eyed.client.model.ModelHumanTypeX;
import net.mcreator.one_eyed.entity.HumanTypeXEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumanTypeXRenderer extends MobRenderer<HumanTypeXEntity, ModelHumanTypeX<HumanTypeXEntity>> {
	public HumanTypeXRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHumanTypeX<HumanTypeXEntity>(context.m_174023_(ModelHumanTypeX.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HumanTypeXEntity entity) {
		// The texture path is a constant, so every instance uses the same skin whatever the
		// entity's state.
		return new ResourceLocation("one_eyed:textures/entities/6ade1d7a134df749.png");
	}
}
