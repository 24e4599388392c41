// Stand-in for Minecraft's Font (a renderer context part; no text is drawn).
package net.minecraft.client.gui;

public class Font {
}
