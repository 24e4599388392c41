// Stand-in for Minecraft's LootParams: what a loot table is asked with (the stand-in has no loot
// tables).
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
