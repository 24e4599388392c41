// Stand-in for Minecraft's ItemRenderer (a renderer context part; nothing is drawn).
package net.minecraft.client.renderer.entity;

public class ItemRenderer {
}
