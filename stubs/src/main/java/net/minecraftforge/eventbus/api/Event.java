// Stand-in for Forge's Event: the base of every posted event, cancelable where the game allows it.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}
}
