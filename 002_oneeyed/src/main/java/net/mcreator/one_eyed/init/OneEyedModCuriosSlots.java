/*
 * Mod-bus listener for InterModEnqueueEvent whose handler body is empty, so it sends no inter-mod
 * messages.
 */
package net.mcreator.one_eyed.init;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OneEyedModCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {

	}
}
