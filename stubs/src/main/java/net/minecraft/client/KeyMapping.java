// Stand-in for Minecraft's KeyMapping: a named key binding with its default key, whether it is
// held, and the presses not yet consumed.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int defaultKey;
	@SuppressWarnings("unused")
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int defaultKey, String category) {
		this.name = name;
		this.defaultKey = defaultKey;
	}

	/** getName */
	public String m_90860_() {
		return name;
	}

	/** The default key code (GLFW), which the stand-in's keyboard presses. */
	public int defaultKey() {
		return defaultKey;
	}

	/** setDown */
	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	/** consumeClick: true once for each press not yet consumed. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** Stand-in for KeyMapping.click(key): a press of the bound key counts one click. */
	public void click() {
		clickCount++;
	}
}
