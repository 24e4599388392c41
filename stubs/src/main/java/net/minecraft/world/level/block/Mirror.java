// Stand-in for Minecraft's Mirror: a block flipped front to back or left to right.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	LEFT_RIGHT, FRONT_BACK;

	/** getRotation: the turn that mirrors a block facing this way. */
	public Rotation m_54846_(Direction direction) {
		boolean flips = this == LEFT_RIGHT ? direction.m_122431_() != 0 : this == FRONT_BACK && direction.m_122429_() != 0;
		return flips ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
