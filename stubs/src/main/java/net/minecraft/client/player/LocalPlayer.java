// Stand-in for Minecraft's LocalPlayer: the client's own player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.Network;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** closeContainer: tells the server, which closes its menu, and closes the screen here. */
	@Override
	public void m_6915_() {
		ServerPlayer server = Network.connectedPlayer();
		if (server != null)
			Network.queue(server::m_9230_);
		clientSideCloseContainer();
	}

	/** clientSideCloseContainer */
	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
