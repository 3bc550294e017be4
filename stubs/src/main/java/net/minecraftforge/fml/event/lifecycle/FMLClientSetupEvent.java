// Stand-in for Forge's FMLClientSetupEvent (host stand-in, not Forge).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
