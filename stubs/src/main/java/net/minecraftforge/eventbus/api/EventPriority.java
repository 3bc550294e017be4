// Stand-in for Forge's EventPriority (host stand-in, not Forge).
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
