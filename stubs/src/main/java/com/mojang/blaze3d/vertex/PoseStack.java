// Stand-in for Blaze3D's PoseStack, only its type (host stand-in, not the game).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
