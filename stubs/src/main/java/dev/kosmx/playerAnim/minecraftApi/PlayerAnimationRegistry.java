// Stand-in for playerAnimator's PlayerAnimationRegistry: the animations by id; each is a blank
// placeholder named by its id (see KeyframeAnimation).
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationRegistry {
	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		return new KeyframeAnimation(id);
	}
}
