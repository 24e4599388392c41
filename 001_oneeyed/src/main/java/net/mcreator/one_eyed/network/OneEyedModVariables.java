/*
 * Keeps two sets of mod state and moves them between saves, the server and clients. Per player,
 * PlayerVariablesProvider attaches one PlayerVariables to each non-fake Player and saves it
 * through writeNBT and readNBT. clonePlayer copies it to the new player entity, and
 * PlayerVariablesSyncMessage pushes it to the owner's client on login, respawn and dimension
 * change. Per world, MapVariables lives in the server's saved data, and SavedDataSyncMessage
 * replaces the client's static copy on login and whenever syncData is called.
 */
package net.mcreator.one_eyed.network;

import java.util.function.Supplier;

import net.mcreator.one_eyed.OneEyedMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables: per player (a capability saved with the player, kept across death and sent
 * to that player's client) and per world (saved data sent to every client).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OneEyedModVariables {
	/**
	 * Registers both sync messages with their encoder, decoding constructor and handler, in the
	 * same way the GUI button messages register themselves.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		OneEyedMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		OneEyedMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables as a capability type; PLAYER_VARIABLES_CAPABILITY refers to it
		// through its token.
		event.register(PlayerVariables.class);
	}

	/**
	 * Declared without a bus argument, so these handlers listen on the default game event bus
	 * rather than the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Each of the three sync handlers below acts only when the entity's level is not
		 * client-side. When the capability is absent, it falls back to a new default
		 * PlayerVariables, so such a player is sent default values rather than nothing.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Copies every PlayerVariables field from the old player entity to the new one, without
		 * checking what caused the clone; a field added to PlayerVariables but not listed here
		 * starts over at its initial value on the new entity.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// If either player lacks the capability, orElse supplies a throwaway default object: a
			// missing original means defaults get copied, and a missing target means the copy is
			// discarded.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.AbilityCD = original.AbilityCD;
			clone.Arata = original.Arata;
			clone.ArataColor = original.ArataColor;
			clone.ArataEquipped = original.ArataEquipped;
			clone.ArataRC = original.ArataRC;
			clone.ArataType = original.ArataType;
			clone.b_hp = original.b_hp;
			clone.b_str = original.b_str;
			clone.CCG = original.CCG;
			clone.currentXP = original.currentXP;
			clone.Ghoul = original.Ghoul;
			clone.HairColor = original.HairColor;
			clone.HairType = original.HairType;
			clone.hp = original.hp;
			clone.IsKaguneEquipped = original.IsKaguneEquipped;
			clone.Kagune = original.Kagune;
			clone.KakuganOneEyeSide = original.KakuganOneEyeSide;
			clone.KakuganType = original.KakuganType;
			clone.leftarmstatus = original.leftarmstatus;
			clone.leftlegstatus = original.leftlegstatus;
			clone.one_eyed = original.one_eyed;
			clone.quinqueEquipped = original.quinqueEquipped;
			clone.rank = original.rank;
			clone.RC = original.RC;
			clone.regenP = original.regenP;
			clone.reqXP = original.reqXP;
			clone.rightarmstatus = original.rightarmstatus;
			clone.rightlegstatus = original.rightlegstatus;
			clone.ros = original.ros;
			clone.ros_amount = original.ros_amount;
			clone.rosblind = original.rosblind;
			clone.showrc = original.showrc;
			clone.SP = original.SP;
			clone.spd = original.spd;
			clone.speedP = original.speedP;
			clone.str = original.str;
			clone.strengthP = original.strengthP;
			clone.xp_mult = original.xp_mult;
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends the world values only to the player who just joined; other clients keep the
			// copy they already have.
			if (!event.getEntity().m_9236_().m_5776_())
				OneEyedMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(MapVariables.get(event.getEntity().m_9236_())));
		}
	}

	/**
	 * World-wide settings. Each field has one matching key in read and in m_7176_, and the initial
	 * values below apply only when no saved entry exists yet.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Name of the saved-data entry used by get; renaming it makes existing worlds start again
		 * from the defaults.
		 */
		public static final String DATA_NAME = "one_eyed_mapvars";
		public double KaguneRcReqDefault = 500;
		public double ArataStage2RcRequirement = 5000;
		public boolean LimbLoss = false;
		public boolean player_stances = false;
		public double RcAuraSpreadDefault = 0;
		public boolean RosEnabled = false;
		public double RosIncremental = 0;
		public double RosStage2 = 0;
		public double RosStage3 = 0;
		public double RosStage4 = 0;
		public boolean RosStage4Poison = false;
		public boolean StatsOn = false;

		/**
		 * Used by get when loading saved data and by SavedDataSyncMessage when decoding, so disk
		 * and network share one tag layout.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * A key missing from the tag reads as the type's default, 0 or false, not as the initial
		 * value above; for example, a tag without KaguneRcReqDefault yields 0 instead of 500.
		 */
		public void read(CompoundTag nbt) {
			KaguneRcReqDefault = nbt.m_128459_("KaguneRcReqDefault");
			ArataStage2RcRequirement = nbt.m_128459_("ArataStage2RcRequirement");
			LimbLoss = nbt.m_128471_("LimbLoss");
			player_stances = nbt.m_128471_("player_stances");
			RcAuraSpreadDefault = nbt.m_128459_("RcAuraSpreadDefault");
			RosEnabled = nbt.m_128471_("RosEnabled");
			RosIncremental = nbt.m_128459_("RosIncremental");
			RosStage2 = nbt.m_128459_("RosStage2");
			RosStage3 = nbt.m_128459_("RosStage3");
			RosStage4 = nbt.m_128459_("RosStage4");
			RosStage4Poison = nbt.m_128471_("RosStage4Poison");
			StatsOn = nbt.m_128471_("StatsOn");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("KaguneRcReqDefault", KaguneRcReqDefault);
			nbt.m_128347_("ArataStage2RcRequirement", ArataStage2RcRequirement);
			nbt.m_128379_("LimbLoss", LimbLoss);
			nbt.m_128379_("player_stances", player_stances);
			nbt.m_128347_("RcAuraSpreadDefault", RcAuraSpreadDefault);
			nbt.m_128379_("RosEnabled", RosEnabled);
			nbt.m_128347_("RosIncremental", RosIncremental);
			nbt.m_128347_("RosStage2", RosStage2);
			nbt.m_128347_("RosStage3", RosStage3);
			nbt.m_128347_("RosStage4", RosStage4);
			nbt.m_128379_("RosStage4Poison", RosStage4Poison);
			nbt.m_128379_("StatsOn", StatsOn);
			return nbt;
		}

		/**
		 * Marks the data to be saved and, on the server, sends it to every client.
		 */
		public void syncData(LevelAccessor world) {
			// This mark happens whatever kind of world is passed. Only a Level that is not
			// client-side also broadcasts, so a LevelAccessor that is not a Level saves without
			// syncing.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				OneEyedMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Copy that get returns off the server. It holds the defaults until the first
		 * SavedDataSyncMessage arrives, and each later message replaces it with a new object
		 * rather than updating it.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * The server's copy (kept with the overworld), or on the client the copy last received.
		 */
		public static MapVariables get(LevelAccessor world) {
			// The world passed in only chooses the branch: every ServerLevelAccessor leads to the
			// same entry, so all dimensions share one MapVariables. The lookup is given load for
			// an existing entry and MapVariables::new for a missing one.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries a whole MapVariables as one NBT tag.
	 */
	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decodes by building a new MapVariables through load, so the receiver gets a fresh
			// object rather than an update to an old one.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only when the receiving side is not the server, by replacing
				// MapVariables.clientSide; a copy that arrives at the server is dropped.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Capability handle shared by every getCapability call in this class; the token's type
	 * argument ties it to PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Players only, and fake players are left out, so code reading the capability from a
			// fake player gets its orElse fallback.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("one_eyed", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each attached provider owns one PlayerVariables for the life of that player entity, and
		 * instance hands out that same object every time.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets an empty LazyOptional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saving and loading go straight through writeNBT and readNBT, so saved player data
			// and the sync message use one tag layout.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values, with numbers held as doubles, flags as booleans and text as strings; the
	 * initial values here stay in force for a player with no saved tag yet.
	 */
	public static class PlayerVariables {
		public double AbilityCD = 0;
		public boolean Arata = false;
		public double ArataColor = 0;
		public boolean ArataEquipped = false;
		public double ArataRC = 0;
		public String ArataType = "None";
		/**
		 * b_hp 20, b_str 1, reqXP 500 and ArataType "None" are the only starting values that are
		 * not zero, false or an empty string.
		 */
		public double b_hp = 20;
		public double b_str = 1;
		public boolean CCG = false;
		public double currentXP = 0;
		public boolean Ghoul = false;
		public double HairColor = 0;
		public double HairType = 0;
		public double hp = 0;
		public boolean IsKaguneEquipped = false;
		public String Kagune = "";
		public String KakuganOneEyeSide = "";
		public double KakuganType = 0;
		public double leftarmstatus = 0;
		public double leftlegstatus = 0;
		public boolean one_eyed = false;
		public boolean quinqueEquipped = false;
		public double rank = 0;
		public double RC = 0;
		public boolean regenP = false;
		public double reqXP = 500;
		public double rightarmstatus = 0;
		public double rightlegstatus = 0;
		public boolean ros = false;
		public double ros_amount = 0;
		public boolean rosblind = false;
		public double showrc = 0;
		public double SP = 0;
		public double spd = 0;
		public boolean speedP = false;
		public double str = 0;
		public boolean strengthP = false;
		public double xp_mult = 0;

		/**
		 * Sends these values to the player's own client; elsewhere it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				OneEyedMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Writes one key per field, each named exactly like its field. A field left out here is
		 * not saved with the player and does not reach the client either, because the sync message
		 * encodes through this method.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("AbilityCD", AbilityCD);
			nbt.m_128379_("Arata", Arata);
			nbt.m_128347_("ArataColor", ArataColor);
			nbt.m_128379_("ArataEquipped", ArataEquipped);
			nbt.m_128347_("ArataRC", ArataRC);
			nbt.m_128359_("ArataType", ArataType);
			nbt.m_128347_("b_hp", b_hp);
			nbt.m_128347_("b_str", b_str);
			nbt.m_128379_("CCG", CCG);
			nbt.m_128347_("currentXP", currentXP);
			nbt.m_128379_("Ghoul", Ghoul);
			nbt.m_128347_("HairColor", HairColor);
			nbt.m_128347_("HairType", HairType);
			nbt.m_128347_("hp", hp);
			nbt.m_128379_("IsKaguneEquipped", IsKaguneEquipped);
			nbt.m_128359_("Kagune", Kagune);
			nbt.m_128359_("KakuganOneEyeSide", KakuganOneEyeSide);
			nbt.m_128347_("KakuganType", KakuganType);
			nbt.m_128347_("leftarmstatus", leftarmstatus);
			nbt.m_128347_("leftlegstatus", leftlegstatus);
			nbt.m_128379_("one_eyed", one_eyed);
			nbt.m_128379_("quinqueEquipped", quinqueEquipped);
			nbt.m_128347_("rank", rank);
			nbt.m_128347_("RC", RC);
			nbt.m_128379_("regenP", regenP);
			nbt.m_128347_("reqXP", reqXP);
			nbt.m_128347_("rightarmstatus", rightarmstatus);
			nbt.m_128347_("rightlegstatus", rightlegstatus);
			nbt.m_128379_("ros", ros);
			nbt.m_128347_("ros_amount", ros_amount);
			nbt.m_128379_("rosblind", rosblind);
			nbt.m_128347_("showrc", showrc);
			nbt.m_128347_("SP", SP);
			nbt.m_128347_("spd", spd);
			nbt.m_128379_("speedP", speedP);
			nbt.m_128347_("str", str);
			nbt.m_128379_("strengthP", strengthP);
			nbt.m_128347_("xp_mult", xp_mult);
			return nbt;
		}

		/**
		 * A missing key becomes 0, false or an empty string rather than the field's initial value,
		 * so a tag without b_hp loads b_hp as 0, not 20.
		 */
		public void readNBT(Tag tag) {
			// The cast expects a CompoundTag, which writeNBT produces; any other Tag type throws
			// ClassCastException here.
			CompoundTag nbt = (CompoundTag) tag;
			AbilityCD = nbt.m_128459_("AbilityCD");
			Arata = nbt.m_128471_("Arata");
			ArataColor = nbt.m_128459_("ArataColor");
			ArataEquipped = nbt.m_128471_("ArataEquipped");
			ArataRC = nbt.m_128459_("ArataRC");
			ArataType = nbt.m_128461_("ArataType");
			b_hp = nbt.m_128459_("b_hp");
			b_str = nbt.m_128459_("b_str");
			CCG = nbt.m_128471_("CCG");
			currentXP = nbt.m_128459_("currentXP");
			Ghoul = nbt.m_128471_("Ghoul");
			HairColor = nbt.m_128459_("HairColor");
			HairType = nbt.m_128459_("HairType");
			hp = nbt.m_128459_("hp");
			IsKaguneEquipped = nbt.m_128471_("IsKaguneEquipped");
			Kagune = nbt.m_128461_("Kagune");
			KakuganOneEyeSide = nbt.m_128461_("KakuganOneEyeSide");
			KakuganType = nbt.m_128459_("KakuganType");
			leftarmstatus = nbt.m_128459_("leftarmstatus");
			leftlegstatus = nbt.m_128459_("leftlegstatus");
			one_eyed = nbt.m_128471_("one_eyed");
			quinqueEquipped = nbt.m_128471_("quinqueEquipped");
			rank = nbt.m_128459_("rank");
			RC = nbt.m_128459_("RC");
			regenP = nbt.m_128471_("regenP");
			reqXP = nbt.m_128459_("reqXP");
			rightarmstatus = nbt.m_128459_("rightarmstatus");
			rightlegstatus = nbt.m_128459_("rightlegstatus");
			ros = nbt.m_128471_("ros");
			ros_amount = nbt.m_128459_("ros_amount");
			rosblind = nbt.m_128471_("rosblind");
			showrc = nbt.m_128459_("showrc");
			SP = nbt.m_128459_("SP");
			spd = nbt.m_128459_("spd");
			speedP = nbt.m_128471_("speedP");
			str = nbt.m_128459_("str");
			strengthP = nbt.m_128471_("strengthP");
			xp_mult = nbt.m_128459_("xp_mult");
		}
	}

	/**
	 * Carries one player's PlayerVariables to that player's client.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decodes into a fresh PlayerVariables that the handler only copies from; this object
			// is not attached to any player.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast is needed because writeNBT is declared to return Tag, although it builds a
			// CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only on the receiving client, to the local player's capability. Fields
				// are copied one by one into the existing object, so the attached instance stays
				// the same object.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player has no such capability, the values land in a throwaway
					// object and are lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.AbilityCD = message.data.AbilityCD;
					variables.Arata = message.data.Arata;
					variables.ArataColor = message.data.ArataColor;
					variables.ArataEquipped = message.data.ArataEquipped;
					variables.ArataRC = message.data.ArataRC;
					variables.ArataType = message.data.ArataType;
					variables.b_hp = message.data.b_hp;
					variables.b_str = message.data.b_str;
					variables.CCG = message.data.CCG;
					variables.currentXP = message.data.currentXP;
					variables.Ghoul = message.data.Ghoul;
					variables.HairColor = message.data.HairColor;
					variables.HairType = message.data.HairType;
					variables.hp = message.data.hp;
					variables.IsKaguneEquipped = message.data.IsKaguneEquipped;
					variables.Kagune = message.data.Kagune;
					variables.KakuganOneEyeSide = message.data.KakuganOneEyeSide;
					variables.KakuganType = message.data.KakuganType;
					variables.leftarmstatus = message.data.leftarmstatus;
					variables.leftlegstatus = message.data.leftlegstatus;
					variables.one_eyed = message.data.one_eyed;
					variables.quinqueEquipped = message.data.quinqueEquipped;
					variables.rank = message.data.rank;
					variables.RC = message.data.RC;
					variables.regenP = message.data.regenP;
					variables.reqXP = message.data.reqXP;
					variables.rightarmstatus = message.data.rightarmstatus;
					variables.rightlegstatus = message.data.rightlegstatus;
					variables.ros = message.data.ros;
					variables.ros_amount = message.data.ros_amount;
					variables.rosblind = message.data.rosblind;
					variables.showrc = message.data.showrc;
					variables.SP = message.data.SP;
					variables.spd = message.data.spd;
					variables.speedP = message.data.speedP;
					variables.str = message.data.str;
					variables.strengthP = message.data.strengthP;
					variables.xp_mult = message.data.xp_mult;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
