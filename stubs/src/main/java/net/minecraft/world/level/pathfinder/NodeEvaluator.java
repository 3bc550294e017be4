// Stand-in for Minecraft's NodeEvaluator: no pathfinding here (host stand-in, not the game).
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	public void m_77355_(boolean canPassDoors) {
	}
}
