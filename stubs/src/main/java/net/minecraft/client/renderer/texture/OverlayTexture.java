// Stand-in for Minecraft's OverlayTexture: the overlay of a model drawn untinted.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** NO_OVERLAY */
	public static final int f_118083_ = 655360;
}
