// Stand-in for Minecraft's SoundType: the sounds a block makes (nothing is played).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
}
