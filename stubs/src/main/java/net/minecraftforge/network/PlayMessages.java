// Stand-in for Forge's PlayMessages, only the spawn message type (host stand-in, not Forge).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
