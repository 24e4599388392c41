// Stand-in for Forge's FMLCommonSetupEvent, posted once on the mod bus at start.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
