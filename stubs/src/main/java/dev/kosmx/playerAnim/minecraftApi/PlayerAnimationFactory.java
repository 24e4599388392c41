// Stand-in for playerAnimator's PlayerAnimationFactory: mods register, at client setup, a factory
// that makes each client player's animation layer under an id.
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.api.layered.IAnimation;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

public interface PlayerAnimationFactory {
	FactoryHolder ANIMATION_DATA_FACTORY = new FactoryHolder();

	@Nullable
	IAnimation invoke(AbstractClientPlayer player);

	class FactoryHolder {
		private record Entry(ResourceLocation id, int priority, PlayerAnimationFactory factory) {
		}

		private final List<Entry> factories = new ArrayList<>();

		public void registerFactory(ResourceLocation id, int priority, PlayerAnimationFactory factory) {
			factories.add(new Entry(id, priority, factory));
			factories.sort(Comparator.comparingInt(Entry::priority));
		}

		/** Makes each registered layer for a new player. */
		void prepare(AbstractClientPlayer player, PlayerAnimationAccess.PlayerAssociatedAnimationData data) {
			for (Entry e : factories) {
				IAnimation layer = e.factory.invoke(player);
				if (layer != null)
					data.set(e.id, layer);
			}
		}
	}
}
