// Stand-in for Minecraft's AbstractWidget: a box on a screen with a message. Its render is what
// shows it: the widget records itself on the GuiGraphics it is drawn with.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private int f_93620_;
	private int f_93621_;
	protected int f_93618_;
	protected int f_93619_;
	private final Component f_93614_;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.f_93614_ = message;
	}

	/** render */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.widgets.add(this);
	}

	/** getMessage */
	public Component m_6035_() {
		return f_93614_;
	}

	/** getX */
	public int m_252754_() {
		return f_93620_;
	}

	/** getY */
	public int m_252907_() {
		return f_93621_;
	}

	/** getWidth */
	public int m_5711_() {
		return f_93618_;
	}

	/** getHeight */
	public int m_93694_() {
		return f_93619_;
	}

	/** mouseClicked: a left click inside the widget is its click. */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (button == 0 && m_93680_(mouseX, mouseY)) {
			m_5716_(mouseX, mouseY);
			return true;
		}
		return false;
	}

	/** clicked */
	protected boolean m_93680_(double mouseX, double mouseY) {
		return mouseX >= f_93620_ && mouseY >= f_93621_ && mouseX < f_93620_ + f_93618_ && mouseY < f_93621_ + f_93619_;
	}

	/** onClick */
	public void m_5716_(double mouseX, double mouseY) {
	}
}
