// Stand-in for Minecraft's EntityAnchorArgument: only its Anchor (eyes).
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		EYES
	}
}
