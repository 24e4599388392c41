/*
 * Sets up a player's mod state on every login. It picks a random kagune, an arata type and an
 * arata color for players whose stored values are still unset, and copies several stored
 * appearance values into the entity's persistent data. It then completes the one_eyed:human
 * advancement, unlocks a fixed list of recipes and sends two chat lines. All player state lives in
 * the OneEyedModVariables capability: reads fall back to a fresh PlayerVariables when the
 * capability is absent, while writes go through ifPresent and are skipped in that case. Each write
 * is followed by its own syncPlayerVariables call.
 */
package net.mcreator.one_eyed.procedures;

import javax.annotation.Nullable;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WhenPlayerJoinsForTheFirstTImeProcedure {
	/**
	 * Fires on every login, not only the first one, so each step below must tolerate running
	 * again; the random rolls depend on their "unset" guards for that.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets code that has no event run the same setup; the event slot is passed as null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any roll or write.
		if (entity == null)
			return;
		double RNG = 0;
		// Draws a whole number from 1 to 13 inclusive, one value per kagune branch below; the draw
		// happens on every call, even when the guard then skips using it.
		RNG = Mth.m_216271_(RandomSource.m_216327_(), 1, 13);
		// Roll a kagune only if the player has none yet
		if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("")) {
			// Each branch stores one kagune id and syncs; for example, a roll of 10 stores
			// kuki_koukaku_m1_sword. With thirteen equally likely values, each id has a
			// one-in-thirteen chance.
			if (RNG == 1) {
				String _setval = "foix_koukaku_m1";
				entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Kagune = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (RNG == 2) {
				String _setval = "foix_ukaku_m1";
				entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Kagune = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (RNG == 3) {
				String _setval = "ken_rinkaku_m1";
				entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Kagune = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (RNG == 4) {
				String _setval = "foix_bikaku_m1";
				entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Kagune = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (RNG == 5) {
				String _setval = "burakku_bikaku_m1";
				entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Kagune = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (RNG == 6) {
				String _setval = "burakku_rinkaku_m1";
				entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Kagune = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (RNG == 7) {
				String _setval = "aura_koukaku_m1";
				entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Kagune = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (RNG == 8) {
				String _setval = "vini_ukaku_m1";
				entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Kagune = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (RNG == 9) {
				String _setval = "ariel_ukaku_m1";
				entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Kagune = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (RNG == 10) {
				String _setval = "kuki_koukaku_m1_sword";
				entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Kagune = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (RNG == 11) {
				String _setval = "noro_bikaku_m1";
				entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Kagune = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (RNG == 12) {
				String _setval = "eto_ukaku_m1";
				entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Kagune = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (RNG == 13) {
				String _setval = "mayu_bikaku_koukaku_m1";
				entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Kagune = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			// Copies the capability's KakuganType into the persistent-data tag under Kakugan; this
			// and the copies that follow run on every login, so the tag is refreshed from the
			// capability each time.
			entity.getPersistentData().m_128347_("Kakugan", (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).KakuganType);
		}
		{
			entity.getPersistentData().m_128347_("Hair", (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).HairType);
		}
		{
			entity.getPersistentData().m_128347_("HairColor", (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).HairColor);
		}
		{
			// ComboNumber is reset to zero on each login, so a combo count held in the tag does
			// not carry over between sessions.
			entity.getPersistentData().m_128347_("ComboNumber", (0));
		}
		{
			// KakuganOneEyeSide is copied as text, unlike the numeric values above.
			entity.getPersistentData().m_128359_("KakuganOneEyeSide", (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).KakuganOneEyeSide);
		}
		{
			// The viewing flag starts false on every login.
			entity.getPersistentData().m_128379_("KakuganOneEyeViewing", false);
		}
		// A new draw from 1 to 4 for the arata type replaces the kagune roll, which is no longer
		// needed.
		RNG = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		// Only a stored ArataType of exactly "None" counts as unset here, whereas the kagune guard
		// tests for the empty string; any other value, including an empty one, keeps the current
		// type.
		if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).ArataType.equals("None")) {
			// Maps 1 to koukaku, 2 to ukaku, 3 to rinkaku and 4 to bikaku.
			if (RNG == 1) {
				String _setval = "koukaku";
				entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ArataType = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (RNG == 2) {
				String _setval = "ukaku";
				entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ArataType = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (RNG == 3) {
				String _setval = "rinkaku";
				entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ArataType = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (RNG == 4) {
				String _setval = "bikaku";
				entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ArataType = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// An ArataColor of 0 marks an unset color; the roll below never yields 0, so once a color
		// is stored it is not rolled again.
		if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).ArataColor == 0) {
			RNG = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			{
				// The color is the drawn number itself, 1 to 4, stored as a double.
				double _setval = RNG;
				entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ArataColor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// One in ten chance
			RNG = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			// ros is only considered while the color is being rolled, so the one-in-ten chance is
			// taken at most once per unset color. A miss leaves ros unchanged rather than setting
			// it to false.
			if (RNG == 1) {
				boolean _setval = (true);
				entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ros = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			// InvisibleHead is cleared on each login.
			entity.getPersistentData().m_128379_("InvisibleHead", false);
		}
		if (entity instanceof ServerPlayer _player) {
			// Looks up the one_eyed:human advancement by its id in the server's advancement list.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_eyed:human"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// If the player has not finished it, every remaining criterion is awarded, which
			// completes it; an advancement that is already finished is left alone.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Unlock the mod's recipes for the player
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("one_eyed:case_reciep")});
		// Each recipe id is unlocked by its own call with a one-element array, and each call sits
		// behind its own ServerPlayer check, so a player that is not a ServerPlayer skips every
		// unlock.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("one_eyed:knife_reciep")});
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("one_eyed:upper_case_reciep")});
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("one_eyed:refined_ghoul_flesh_reciep")});
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("one_eyed:special_case_reciep")});
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("one_eyed:special_class_enchancer_reciep")});
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("one_eyed:experiment")});
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("one_eyed:r_csupressorreciep")});
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("one_eyed:arata_desk_reciep")});
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("one_eyed:basic_sword_v_2")});
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("one_eyed:lq_rc_supressor_recipe")});
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("one_eyed:heavy_v_2_recipe")});
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("one_eyed:narukami_recipe")});
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("one_eyed:vial_recipe")});
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("one_eyed:blood_inguser_recipe")});
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("one_eyed:cyberware_bed_recipe")});
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("one_eyed:paper_wraps_recipe")});
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("one_eyed:ccgrc_goggles_recipe")});
		// Runs only on the server side and sends the kagune id as a chat message; the false
		// argument selects chat rather than the action bar. The section-sign codes color and bold
		// the text. Without the capability, the message shows the fallback PlayerVariables value.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("\u00A76<FoiX>\u00A7f Your kagune is - \u00A7l\u00A74" + (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune)), false);
		// The second chat line points the player to the /selfdata command.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("\u00A76<FoiX>\u00A7f Use \u00A7l\u00A76/selfdata\u00A7f\u00A7r to see your info!")), false);
	}
}
