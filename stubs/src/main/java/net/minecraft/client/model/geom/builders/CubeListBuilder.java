// Stand-in for Minecraft's CubeListBuilder: the boxes of a part. Boxes, texture offsets and
// mirroring are drawing data and nothing is drawn, so the builder takes them and keeps none.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	/** create. */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs. */
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	/** addBox. */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}

	/** mirror. */
	public CubeListBuilder m_171480_() {
		return this;
	}

	/** mirror(boolean). */
	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}
}
