// Stand-in for playerAnimator's KeyframeAnimation: the animation files are art that is not
// rebuilt, so each animation is a blank placeholder that keeps only the id it was asked by.
package dev.kosmx.playerAnim.core.data;

import net.minecraft.resources.ResourceLocation;

public class KeyframeAnimation {
	public final ResourceLocation id;

	public KeyframeAnimation(ResourceLocation id) {
		this.id = id;
	}
}
