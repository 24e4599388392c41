// Stand-in for Minecraft's server-side connection of a player: only the teleport the code calls.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/** teleport */
	public void m_9774_(double x, double y, double z, float yaw, float pitch) {
		player.m_7678_(x, y, z, yaw, pitch);
	}
}
