/*
 * Plays the sword_swing_1 player animation from the one_eyed:player_animation layer when m_5776_
 * is true and the entity is an AbstractClientPlayer.
 */
package net.mcreator.one_eyed.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CCGSwordEntitySwingsItemProcedure {

	public static void execute(LevelAccessor world, Entity entity) {

		if (entity == null)
			return;

		if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
			var animationContainer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
					.get(new ResourceLocation("one_eyed", "player_animation"));
			// The animation starts only when the layer exists and is not already active, so a
			// swing in progress is never restarted. The attack procedures, by contrast, overwrite
			// the layer.
			if (animationContainer != null && !animationContainer.isActive()) {
				animationContainer.setAnimation(
						new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("one_eyed", "sword_swing_1"))));
			}
		}
	}
}
