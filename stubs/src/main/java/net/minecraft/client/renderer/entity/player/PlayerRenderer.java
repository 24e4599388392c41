// Stand-in for Minecraft's PlayerRenderer: draws a player with the wide or slim player model.
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
	public PlayerRenderer(EntityRendererProvider.Context context, boolean slim) {
		super(context, new PlayerModel<>(slim), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer entity) {
		// Fixed default texture for every player in this stub, unlike Minecraft, which returns the
		// player's own skin.
		return new ResourceLocation("minecraft", "textures/entity/player/wide/steve.png");
	}
}
