/*
 * On client setup, registers a factory that gives each client player a new, empty ModifierLayer
 * under one_eyed:player_animation. The value 42 is passed to the registration with it.
 */
package net.mcreator.one_eyed.init;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Gives every client player the one_eyed:player_animation layer that the procedures play their
 * animations on.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OneEyedModPlayerAnimations {
	/**
	 * The class annotation puts this on the MOD bus and only on the client dist. The factory is
	 * registered once here, and layers are created later, one per player.
	 */
	@SubscribeEvent
	public static void onClientSetup(FMLClientSetupEvent event) {
		PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(new ResourceLocation("one_eyed", "player_animation"), 42, OneEyedModPlayerAnimations::registerPlayerAnimation);
	}

	/**
	 * Each call returns a new layer, so no two players share one.
	 */
	private static IAnimation registerPlayerAnimation(AbstractClientPlayer player) {
		return new ModifierLayer<>();
	}
}
