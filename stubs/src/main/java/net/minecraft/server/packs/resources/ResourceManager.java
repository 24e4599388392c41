// Stand-in for Minecraft's ResourceManager (a renderer context part; the stand-in loads no client
// resources).
package net.minecraft.server.packs.resources;

public interface ResourceManager {
}
