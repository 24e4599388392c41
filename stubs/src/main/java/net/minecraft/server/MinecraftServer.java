// Stand-in for Minecraft's MinecraftServer: one overworld, its players, advancements and commands.
package net.minecraft.server;

import javax.annotation.Nullable;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final ServerLevel overworld;
	private final PlayerList playerList = new PlayerList();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands;
	private int tickCount;

	public MinecraftServer() {
		this.overworld = new ServerLevel(this, new GameRules());
		this.commands = new Commands();
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		// Only the overworld exists in this stub; keys of the Nether or the End give null, unlike
		// the game, where both levels exist.
		return Level.f_46428_.equals(key) ? overworld : null;
	}

	public Iterable<ServerLevel> m_129785_() {
		return java.util.List.of(overworld);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public void countTick() {
		tickCount++;
		overworld.m_6106_().gameTime++;
	}
}
