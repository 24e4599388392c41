/*
 * Binds each of the mod's menu types to the screen class the client opens for it, once, during
 * client setup.
 */
package net.mcreator.one_eyed.init;

import net.mcreator.one_eyed.client.gui.ArataDeskGuiScreen;
import net.mcreator.one_eyed.client.gui.CyberwareBedGUIScreen;
import net.mcreator.one_eyed.client.gui.KakuganEditGUIScreen;
import net.mcreator.one_eyed.client.gui.PassiveGUIScreen;
import net.mcreator.one_eyed.client.gui.PhoneGUILockedScreen;
import net.mcreator.one_eyed.client.gui.PhoneGUIScreen;
import net.mcreator.one_eyed.client.gui.StatsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limiting this to the client keeps the screen classes from ever being loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OneEyedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel with other mods, so the bindings are queued onto
		// the main thread before they touch MenuScreens' shared table. Each call passes a menu
		// type holder from OneEyedModMenus and a screen constructor reference to
		// MenuScreens.m_96206_.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OneEyedModMenus.STATS.get(), StatsScreen::new);
			MenuScreens.m_96206_(OneEyedModMenus.ARATA_DESK_GUI.get(), ArataDeskGuiScreen::new);
			MenuScreens.m_96206_(OneEyedModMenus.KAKUGAN_EDIT_GUI.get(), KakuganEditGUIScreen::new);
			MenuScreens.m_96206_(OneEyedModMenus.PASSIVE_GUI.get(), PassiveGUIScreen::new);
			MenuScreens.m_96206_(OneEyedModMenus.PHONE_GUI.get(), PhoneGUIScreen::new);
			MenuScreens.m_96206_(OneEyedModMenus.PHONE_GUI_LOCKED.get(), PhoneGUILockedScreen::new);
			MenuScreens.m_96206_(OneEyedModMenus.CYBERWARE_BED_GUI.get(), CyberwareBedGUIScreen::new);
		});
	}
}
