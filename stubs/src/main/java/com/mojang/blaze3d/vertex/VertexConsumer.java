// Stand-in for Blaze3D's VertexConsumer, only its type (host stand-in, not the game).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
