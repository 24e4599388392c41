// Stand-in for Minecraft's BlockRenderDispatcher (a renderer context part; nothing is drawn).
package net.minecraft.client.renderer.block;

public class BlockRenderDispatcher {
}
