// Stand-in for Minecraft's Vec2: a pair of floats (an entity's pitch and yaw), not kept as nothing reads them.
package net.minecraft.world.phys;

public class Vec2 {
	public Vec2(float x, float y) {
	}
}
