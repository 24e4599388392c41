// Stand-in for blaze3d's PoseStack: a stack of poses that renderers push, scale and pop. Nothing is
// drawn, so a pose holds only its scale.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new float[]{1.0F, 1.0F, 1.0F});
	}

	/** pushPose: a copy of the current pose goes on top. */
	public void m_85836_() {
		poses.addLast(poses.getLast().clone());
	}

	/** popPose. */
	public void m_85849_() {
		poses.removeLast();
	}

	/** scale: multiplies the current pose's scale. */
	public void m_85841_(float x, float y, float z) {
		float[] scale = poses.getLast();
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}
}
