// Stand-in for Minecraft's DamageType, only its type (host stand-in, not the game).
package net.minecraft.world.damagesource;

public class DamageType {
}
