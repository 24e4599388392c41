// Stand-in for Minecraft's TextureAtlasSprite: a blank sprite (textures are not loaded).
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
