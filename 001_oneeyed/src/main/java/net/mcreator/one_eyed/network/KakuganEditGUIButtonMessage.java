/*
 * Carries a button press from the kakugan edit screen to the server as a button ID plus a block
 * position. buffer() and the FriendlyByteBuf constructor encode and decode four ints in the same
 * order, and handler() queues handleButtonAction for the sending player. That method dispatches
 * nine button IDs to save, hair, hair colour, kakugan and one-eye procedures. registerMessage
 * registers the message at common setup.
 */
package net.mcreator.one_eyed.network;

import java.util.function.Supplier;

import net.mcreator.one_eyed.OneEyedMod;
import net.mcreator.one_eyed.procedures.KakuaganEditSaveButtonProcedureProcedure;
import net.mcreator.one_eyed.procedures.KakuganEditOneEyeSwitchProcedureProcedure;
import net.mcreator.one_eyed.procedures.KakuganEditOneEyeToggleProcedureProcedure;
import net.mcreator.one_eyed.procedures.NextHairColorProcedureProcedure;
import net.mcreator.one_eyed.procedures.NextHairProcedureProcedure;
import net.mcreator.one_eyed.procedures.NextKakuganProcedureProcedure;
import net.mcreator.one_eyed.procedures.PreviousHairColorProcedureProcedure;
import net.mcreator.one_eyed.procedures.PreviousHairProcedureProcedure;
import net.mcreator.one_eyed.procedures.PreviousKakuganProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KakuganEditGUIButtonMessage {
	private final int buttonID, x, y, z;

	public KakuganEditGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads buttonID, x, y, z in exactly the order buffer() writes them; the two must change
		// together.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public KakuganEditGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(KakuganEditGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(KakuganEditGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lookup and dispatch run later on the main game thread through enqueueWork, while the
		// packet is marked handled at once.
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

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The m_46749_ check on (x, y, z) guards all nine buttons at once.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// ID 0 saves. IDs 1 to 3 step forward and IDs 4 to 6 step back through the same three
		// choices in the same order (hair, hair colour, kakugan), so ID n and ID n + 3 form a
		// pair; for example, 2 and 5 both act on hair colour.
		if (buttonID == 0) {
			KakuaganEditSaveButtonProcedureProcedure.execute(entity);
		}
		if (buttonID == 1) {
			NextHairProcedureProcedure.execute(entity);
		}
		if (buttonID == 2) {
			NextHairColorProcedureProcedure.execute(entity);
		}
		if (buttonID == 3) {
			NextKakuganProcedureProcedure.execute(entity);
		}
		if (buttonID == 4) {
			PreviousHairProcedureProcedure.execute(entity);
		}
		if (buttonID == 5) {
			PreviousHairColorProcedureProcedure.execute(entity);
		}
		if (buttonID == 6) {
			PreviousKakuganProcedureProcedure.execute(entity);
		}
		if (buttonID == 7) {
			// IDs 7 and 8 call the one-eye toggle and switch procedures; IDs above 8 or below 0
			// match no branch and do nothing.
			KakuganEditOneEyeToggleProcedureProcedure.execute(entity);
		}
		if (buttonID == 8) {
			KakuganEditOneEyeSwitchProcedureProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OneEyedMod.addNetworkMessage(KakuganEditGUIButtonMessage.class, KakuganEditGUIButtonMessage::buffer, KakuganEditGUIButtonMessage::new, KakuganEditGUIButtonMessage::handler);
	}
}
