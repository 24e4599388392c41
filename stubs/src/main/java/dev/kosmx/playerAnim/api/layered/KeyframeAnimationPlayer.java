// Stand-in for playerAnimator's KeyframeAnimationPlayer: plays a keyframe animation. Animations are
// not rebuilt, so it only holds the animation it was given, which has no frames and so never runs.
package dev.kosmx.playerAnim.api.layered;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

public class KeyframeAnimationPlayer implements IAnimation {
	private final KeyframeAnimation data;

	public KeyframeAnimationPlayer(KeyframeAnimation animation) {
		this.data = animation;
	}

	public KeyframeAnimation getData() {
		return data;
	}

	@Override
	public boolean isActive() {
		return false;
	}
}
