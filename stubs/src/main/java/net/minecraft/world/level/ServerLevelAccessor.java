// Stand-in for Minecraft's ServerLevelAccessor, only its type (host stand-in, not the game).
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
