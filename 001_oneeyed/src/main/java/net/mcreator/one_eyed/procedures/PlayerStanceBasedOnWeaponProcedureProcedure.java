/*
 * Drives a weapon-based stance animation for an entity, using values kept in its persistent data.
 * Each call first compares the main-hand item's registry id with the id saved by the previous
 * call. On a change, it turns an active "_start" stance into its "_end" stance, plays that
 * animation on the client and resets the stance. It then picks a new start stance from the held
 * item's tags, plays it once and marks it as played. Finally it saves the current item id for the
 * next comparison.
 */
package net.mcreator.one_eyed.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayerStanceBasedOnWeaponProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The saved id is empty before any id has been stored, so the first call sees a change.
		// Nothing ends then, because stance_played is still false.
		if (!(entity.getPersistentData().m_128461_("item_on_main_hand")).equals(ForgeRegistries.ITEMS.getKey(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())).toString())) {
			// Only a stance that was both started and played is ended. The state and flag are
			// cleared below, so a new start stance can be chosen later in this same call.
			if (entity.getPersistentData().m_128471_("stance_played") && !(entity.getPersistentData().m_128461_("stance_state")).equals("")) {
				// Each start state maps to its matching end state; for example, heavy_stance_start
				// becomes heavy_stance_end. Any other value is left as it is.
				if ((entity.getPersistentData().m_128461_("stance_state")).equals("heavy_stance_start")) {
					entity.getPersistentData().m_128359_("stance_state", "heavy_stance_end");
				} else if ((entity.getPersistentData().m_128461_("stance_state")).equals("spear_stance_start")) {
					entity.getPersistentData().m_128359_("stance_state", "spear_stance_end");
				} else if ((entity.getPersistentData().m_128461_("stance_state")).equals("sword_stance_start")) {
					entity.getPersistentData().m_128359_("stance_state", "sword_stance_end");
				} else if ((entity.getPersistentData().m_128461_("stance_state")).equals("light_stance_start")) {
					entity.getPersistentData().m_128359_("stance_state", "light_stance_end");
				}
				// Playback happens only on the client side, but the state reset below runs on both
				// sides.
				if (world.m_5776_()) {
					if (entity instanceof AbstractClientPlayer player) {
						// The layer stored under one_eyed:player_animation may be absent, hence
						// the null check. The state string itself is used as the path of the
						// animation id.
						var animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("one_eyed", "player_animation"));
						if (animation != null) {
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("one_eyed",
									(entity.getPersistentData().m_128461_("stance_state"))))));
						}
					}
				}
				entity.getPersistentData().m_128359_("stance_state", "");
				entity.getPersistentData().m_128379_("stance_played", false);
			}
		}
		// The checks run sword, then light, spear and heavy, and the first match wins, since the
		// last three need stance_state to still be empty. Example: after switching from an axe to
		// a sword, the end block above clears the state, this check sets sword_stance_start, and
		// the heavy check is skipped.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("one_eyed:ccg_weapon_medium")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:swords"))))
				&& !(entity.getPersistentData().m_128471_("stance_played"))) {
			entity.getPersistentData().m_128359_("stance_state", "sword_stance_start");
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("one_eyed:ccg_weapon_light")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:hoes")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:shovels"))))
				&& (!(entity.getPersistentData().m_128471_("stance_played")) && (entity.getPersistentData().m_128461_("stance_state")).equals(""))) {
			entity.getPersistentData().m_128359_("stance_state", "light_stance_start");
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("one_eyed:ccg_weapon_spear")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:tools/trident"))))
				&& (!(entity.getPersistentData().m_128471_("stance_played")) && (entity.getPersistentData().m_128461_("stance_state")).equals(""))) {
			entity.getPersistentData().m_128359_("stance_state", "spear_stance_start");
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("one_eyed:ccg_weapon_heavy")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:axes"))))
				&& (!(entity.getPersistentData().m_128471_("stance_played")) && (entity.getPersistentData().m_128461_("stance_state")).equals(""))) {
			entity.getPersistentData().m_128359_("stance_state", "heavy_stance_start");
		}
		// A chosen stance plays once. stance_played stays true until the held item changes, which
		// stops the animation from restarting on every call.
		if (!(entity.getPersistentData().m_128461_("stance_state")).equals("") && !(entity.getPersistentData().m_128471_("stance_played"))) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					var animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("one_eyed", "player_animation"));
					if (animation != null) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("one_eyed",
								(entity.getPersistentData().m_128461_("stance_state"))))));
					}
				}
			}
			entity.getPersistentData().m_128379_("stance_played", true);
		}
		// This is saved last, so the next call compares against the item held now.
		entity.getPersistentData().m_128359_("item_on_main_hand", (ForgeRegistries.ITEMS.getKey(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))
				.toString()));
	}
}
