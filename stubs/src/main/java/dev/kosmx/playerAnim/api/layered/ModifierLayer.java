// Stand-in for playerAnimator's ModifierLayer: a player's animation layer; it keeps the animation
// last set on it.
package dev.kosmx.playerAnim.api.layered;

import javax.annotation.Nullable;

public class ModifierLayer<T extends IAnimation> implements IAnimation {
	@Nullable
	private T animation;

	@Nullable
	public T getAnimation() {
		return animation;
	}

	public void setAnimation(@Nullable T animation) {
		this.animation = animation;
	}

	@Override
	public boolean isActive() {
		return animation != null && animation.isActive();
	}
}
