/*
 * Gives the mayu bikaku mine its client-side look as a mob renderer, with a model baked from the
 * hollow mine layer and a mine texture.
 */
package net.mcreator.one_eyed.client.renderer;

import net.mcreator.one_eyed.client.model.ModelHollowMine1;
import net.mcreator.one_eyed.entity.MayuBikakuMineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The mine has no model of its own; it is drawn with ModelHollowMine1.
 */
public class MayuBikakuMineRenderer extends MobRenderer<MayuBikakuMineEntity, ModelHollowMine1<MayuBikakuMineEntity>> {
	public MayuBikakuMineRenderer(EntityRendererProvider.Context context) {
		// The model and its layer belong to the hollow mine, so any change to that model's shape
		// also changes how this mine looks. 0.5f is the shadow radius.
		super(context, new ModelHollowMine1<MayuBikakuMineEntity>(context.m_174023_(ModelHollowMine1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MayuBikakuMineEntity entity) {
		// A fresh location is made on each call; the path is the same for every mine.
		return new ResourceLocation("one_eyed:textures/entities/mayu_bikaku_mine.png");
	}
}
