// Stand-in for Forge's Event (host stand-in, not Forge).
package net.minecraftforge.eventbus.api;

public class Event {
}
