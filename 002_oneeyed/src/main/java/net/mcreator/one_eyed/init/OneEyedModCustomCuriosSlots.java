/*
 * During the inter-mod enqueue phase, sends Curios four register_type messages that create the
 * slot types bikaku, ukaku, rinkaku and koukaku, each one slot wide and each with its own icon
 * under the curios namespace.
 */
package net.mcreator.one_eyed.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OneEyedModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// The message is given as a supplier, so the builder runs only when Curios reads its
		// queue; size(1) lets a wearer hold one item of each kind.
		InterModComms.sendTo("curios", "register_type",
				() -> new SlotTypeMessage.Builder("bikaku").icon(new ResourceLocation("curios:slot/kaguneico")).size(1).build());
		InterModComms.sendTo("curios", "register_type",
				() -> new SlotTypeMessage.Builder("ukaku").icon(new ResourceLocation("curios:slot/ukakuicon")).size(1).build());
		InterModComms.sendTo("curios", "register_type",
				() -> new SlotTypeMessage.Builder("rinkaku").icon(new ResourceLocation("curios:slot/rinkakuico")).size(1).build());
		InterModComms.sendTo("curios", "register_type",
				() -> new SlotTypeMessage.Builder("koukaku").icon(new ResourceLocation("curios:slot/koukakuico")).size(1).build());
	}
}
