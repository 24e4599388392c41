// Stand-in for Minecraft's ItemInHandRenderer (a renderer context part; nothing is drawn).
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
}
