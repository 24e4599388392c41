// Stand-in for Minecraft's BlockGetter: the type a block's hooks see the world as (the mod asks nothing of it).
package net.minecraft.world.level;

public interface BlockGetter {
}
