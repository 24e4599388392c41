// Stand-in for Forge's SimpleChannel: each message is encoded to a FriendlyByteBuf when sent and
// decoded into a new object on the other side, where its handler runs.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.Network;

public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Codec<M> codec = new Codec<>(index, encoder, decoder, handler);
		if (byIndex.putIfAbsent(index, codec) != null)
			throw new IllegalStateException("Message index " + index + " used twice on " + name);
		codecs.put(type, codec);
	}

	public <M> void sendToServer(M message) {
		ServerPlayer sender = Network.connectedPlayer();
		if (sender != null)
			send(message, NetworkDirection.PLAY_TO_SERVER, sender);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		for (ServerPlayer player : target.players.get()) {
			// Only the connected player's client receives anything, and messages for other players
			// are discarded, where Forge would send each one over that player's connection.
			if (player == Network.connectedPlayer())
				send(message, NetworkDirection.PLAY_TO_CLIENT, null);
		}
	}

	@SuppressWarnings("unchecked")
	private <M> void send(M message, NetworkDirection direction, ServerPlayer sender) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		// The index goes out as a full int; Forge writes its discriminator as one unsigned byte.
		buf.writeInt(codec.index);
		codec.encoder.accept(message, buf);
		Network.queue(() -> receive(buf, direction, sender));
	}

	@SuppressWarnings("unchecked")
	private <M> void receive(FriendlyByteBuf buf, NetworkDirection direction, ServerPlayer sender) {
		Codec<M> codec = (Codec<M>) byIndex.get(buf.readInt());
		M decoded = codec.decoder.apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		codec.handler.accept(decoded, () -> context);
	}
}
