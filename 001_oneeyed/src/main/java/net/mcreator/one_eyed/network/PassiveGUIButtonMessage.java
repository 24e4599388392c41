/*
 * Carries a button click as four ints, a button ID and an x, y, z position, and on receipt runs
 * one of three passive procedures for the sender. The FriendlyByteBuf constructor reads the fields
 * in the exact order buffer writes them. handler queues handleButtonAction on the context's work
 * queue and marks the packet handled. registerMessage passes the encoder, decoder and handler to
 * OneEyedMod.addNetworkMessage in common setup.
 */
package net.mcreator.one_eyed.network;

import java.util.function.Supplier;

import net.mcreator.one_eyed.OneEyedMod;
import net.mcreator.one_eyed.procedures.RegenPassiveClickedProcedure;
import net.mcreator.one_eyed.procedures.SpeedPassiveClickedProcedure;
import net.mcreator.one_eyed.procedures.StrengthPassiveClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PassiveGUIButtonMessage {
	private final int buttonID, x, y, z;

	public PassiveGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PassiveGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four ints, 16 bytes in all: a click on ID 1 at (10, 64, -5) goes out as 1, 10, 64, -5
	 * in that order, and the buffer constructor must read them back in that same order.
	 */
	public static void buffer(PassiveGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PassiveGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The position tested is the one sent in the message, not the player's own. IDs 0, 1 and 2 map
	 * to the speed, regen and strength procedures, and any other ID does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			SpeedPassiveClickedProcedure.execute(entity);
		}
		if (buttonID == 1) {
			RegenPassiveClickedProcedure.execute(entity);
		}
		if (buttonID == 2) {
			StrengthPassiveClickedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OneEyedMod.addNetworkMessage(PassiveGUIButtonMessage.class, PassiveGUIButtonMessage::buffer, PassiveGUIButtonMessage::new, PassiveGUIButtonMessage::handler);
	}
}
