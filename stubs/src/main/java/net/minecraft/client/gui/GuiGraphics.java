// Stand-in for Minecraft's GuiGraphics: nothing is drawn; it records the text and the widgets a
// screen's render draws, in order, so the host can show them.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** Stand-in: the text drawn (labels and tooltips). */
	public final List<String> strings = new ArrayList<>();
	/** Stand-in: the widgets drawn. */
	public final List<AbstractWidget> widgets = new ArrayList<>();

	/** drawString(Font, String, x, y, color, shadow) */
	public int m_280056_(Font font, @Nullable String text, int x, int y, int color, boolean shadow) {
		if (text != null)
			strings.add(text);
		return x;
	}

	/** drawString(Font, Component, x, y, color, shadow) */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		strings.add(text.getString());
		return x;
	}

	/** renderTooltip(Font, Component, mouseX, mouseY) */
	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		strings.add(text.getString());
	}

	/** blit(texture, x, y, u, v, width, height, textureWidth, textureHeight): textures are not drawn. */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
