/*
 * Gives the lower-class investigator mob its client-side look, using the shared player-shaped
 * model baked from its layer and a texture of its own.
 */
package net.mcreator.one_eyed.client.renderer;

import net.mcreator.one_eyed.client.model.ModelPlayerModel;
import net.mcreator.one_eyed.entity.LowerClassCCGEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Investigators are drawn with the player-shaped ModelPlayerModel.
 */
public class LowerClassCCGRenderer extends MobRenderer<LowerClassCCGEntity, ModelPlayerModel<LowerClassCCGEntity>> {
	public LowerClassCCGRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own model instance from the same layer as UpperClassCCGRenderer;
		// 0.5f is the shadow radius under the mob.
		super(context, new ModelPlayerModel<LowerClassCCGEntity>(context.m_174023_(ModelPlayerModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LowerClassCCGEntity entity) {
		// Only this path separates the two investigator renderers.
		return new ResourceLocation("one_eyed:textures/entities/lower_class_ccg.png");
	}
}
