// Stand-in for Minecraft's ServerPlayer: the server's copy of a player, with its advancements,
// recipes, operator level, connection and the id of its latest menu.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.Network;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final Set<ResourceLocation> recipes = new LinkedHashSet<>();
	private final int permissionLevel;
	public int f_8940_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name, int permissionLevel) {
		super(level, name);
		this.f_8924_ = server;
		this.permissionLevel = permissionLevel;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** awardRecipes */
	public int m_7902_(ResourceLocation[] ids) {
		int n = 0;
		for (ResourceLocation id : ids)
			if (recipes.add(id))
				n++;
		return n;
	}

	/** nextContainerCounter: menu ids run from 1 to 100, then start again. */
	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	/** closeContainer: the server closes the menu and tells the player's client to close its screen. */
	@Override
	public void m_6915_() {
		if (this == Network.connectedPlayer())
			Network.queue(() -> {
				if (Minecraft.m_91087_().f_91074_ != null)
					Minecraft.m_91087_().f_91074_.clientSideCloseContainer();
			});
		m_9230_();
	}

	/** doCloseContainer: the open menu closes on the server. */
	public void m_9230_() {
		super.m_6915_();
	}

	@Override
	protected int m_8088_() {
		return permissionLevel;
	}
}
