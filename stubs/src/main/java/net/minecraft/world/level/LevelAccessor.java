// Stand-in for Minecraft's LevelAccessor (host stand-in, not the game).
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/**
 * Declares only a few of Minecraft's LevelAccessor methods.
 */
public interface LevelAccessor {
	boolean m_5776_();

	LevelData m_6106_();

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	List<? extends Player> m_6907_();

	boolean m_7967_(Entity entity);

	RandomSource m_213780_();

	MinecraftServer m_7654_();
}
