/*
 * Gives the upper-class investigator mob its client-side look, using the shared player-shaped
 * model baked from its layer and its own texture.
 */
package net.mcreator.one_eyed.client.renderer;

import net.mcreator.one_eyed.client.model.ModelPlayerModel;
import net.mcreator.one_eyed.entity.UpperClassCCGEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Investigators are drawn with the player-shaped ModelPlayerModel.
 */
public class UpperClassCCGRenderer extends MobRenderer<UpperClassCCGEntity, ModelPlayerModel<UpperClassCCGEntity>> {
	public UpperClassCCGRenderer(EntityRendererProvider.Context context) {
		// The same layer as LowerClassCCGRenderer is baked into a separate model instance here,
		// and 0.5f sets the shadow radius.
		super(context, new ModelPlayerModel<UpperClassCCGEntity>(context.m_174023_(ModelPlayerModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UpperClassCCGEntity entity) {
		// This texture path is the only thing that sets the upper-class renderer apart from the
		// lower-class one.
		return new ResourceLocation("one_eyed:textures/entities/upper_class_ccg.png");
	}
}
