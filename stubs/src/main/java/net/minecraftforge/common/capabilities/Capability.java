// Stand-in for Forge's Capability: one object per capability type (host stand-in, not Forge).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability(String type) {
	}
}
