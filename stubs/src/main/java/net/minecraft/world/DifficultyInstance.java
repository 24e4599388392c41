// Stand-in for Minecraft's DifficultyInstance: the local difficulty a spawn is finished with (the
// stand-in has no difficulty, so it holds nothing).
package net.minecraft.world;

public class DifficultyInstance {
}
