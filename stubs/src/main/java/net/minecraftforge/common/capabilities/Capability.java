// Stand-in for Forge's Capability: a named key for data attached to game objects.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability(String name) {
	}
}
