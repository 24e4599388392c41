/*
 * Draws the Ginkui mob with a sword-attack model baked from its layer location, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.one_eyed.client.renderer;

import net.mcreator.one_eyed.client.model.ModelCCG_Basic_Sword_V2_attack;
import net.mcreator.one_eyed.entity.GinkuiMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GinkuiMobRenderer extends MobRenderer<GinkuiMobEntity, ModelCCG_Basic_Sword_V2_attack<GinkuiMobEntity>> {
	public GinkuiMobRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCCG_Basic_Sword_V2_attack<GinkuiMobEntity>(context.m_174023_(ModelCCG_Basic_Sword_V2_attack.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GinkuiMobEntity entity) {
		return new ResourceLocation("one_eyed:textures/entities/ccg_basic_sword_v2_attack.png");
	}

	@Override
	protected boolean m_5936_(GinkuiMobEntity entity) {
		// Always returning true skips the base name-tag checks, so the name tag is drawn for every
		// instance.
		return true;
	}
}
