// Stand-in for Minecraft's BlockState, only its type (host stand-in, not the game).
package net.minecraft.world.level.block.state;

public class BlockState {
}
