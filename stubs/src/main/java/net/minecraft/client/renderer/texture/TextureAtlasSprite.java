// Stand-in for Minecraft's TextureAtlasSprite, only its type (host stand-in, not the game).
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
