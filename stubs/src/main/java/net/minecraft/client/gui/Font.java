// Stand-in for Minecraft's Font: text is not drawn, so it only names the font GuiGraphics is given.
package net.minecraft.client.gui;

public class Font {
}
