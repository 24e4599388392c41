// Stand-in for Forge's InterModEnqueueEvent, posted once on the mod bus at start.
package net.minecraftforge.fml.event.lifecycle;

public class InterModEnqueueEvent extends ParallelDispatchEvent {
}
