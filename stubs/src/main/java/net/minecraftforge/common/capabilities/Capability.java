// Stand-in for Forge's Capability: a named key for data attached to game objects.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;
	private boolean registered;

	Capability(String name) {
		this.name = name;
	}

	void markRegistered() {
		registered = true;
	}
}
