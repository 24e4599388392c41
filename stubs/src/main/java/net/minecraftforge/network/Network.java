// Stand-in for the game's connection between the client and the server: messages wait here in
// their encoded form and the host delivers them, in order, at each safe point of its loop.
package net.minecraftforge.network;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class Network {
	private static final Deque<Runnable> PENDING = new ArrayDeque<>();
	private static Supplier<List<ServerPlayer>> allPlayers = List::of;
	private static Supplier<ServerPlayer> connected = () -> null;

	/** The host names the server's players and the one player whose client is connected. */
	public static void connect(Supplier<List<ServerPlayer>> players, Supplier<ServerPlayer> clientPlayer) {
		allPlayers = players;
		connected = clientPlayer;
		PENDING.clear();
	}

	public static List<ServerPlayer> players() {
		return allPlayers.get();
	}

	public static ServerPlayer connectedPlayer() {
		return connected.get();
	}

	public static void queue(Runnable delivery) {
		PENDING.add(delivery);
	}

	/** Delivers every waiting message, including the ones that handlers send meanwhile. */
	public static void flush() {
		for (Runnable r = PENDING.poll(); r != null; r = PENDING.poll())
			r.run();
	}
}
