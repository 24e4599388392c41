// Stand-in for Forge's FMLClientSetupEvent, posted once on the mod bus at start.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
