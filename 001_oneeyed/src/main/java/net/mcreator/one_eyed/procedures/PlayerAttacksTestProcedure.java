/*
 * On each LivingAttackEvent, the attacker's persistent "ComboNumber" picks a swing animation for
 * the category of its held item, and the counter then advances and wraps from 4 back to 0. Tags
 * are tested in order: medium or sword, light or hoe or shovel, heavy or axe, spear or trident,
 * then fist. Animations play only when world.m_5776_() is true and the attacker is an
 * AbstractClientPlayer, through the "player_animation" layer from PlayerAnimationAccess. When the
 * map variable player_stances is set, stance data is cleared after a queued delay.
 */
package net.mcreator.one_eyed.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import javax.annotation.Nullable;

import net.mcreator.one_eyed.OneEyedMod;
import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerAttacksTestProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The result of event.getSource().m_7639_() becomes sourceentity; when it is null,
			// execute returns without touching the counter.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it passes null for the event and runs the same
	 * logic.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Animation and stance work need a counter of 0 or more, but the increment below runs
		// either way, so a counter of -2 climbs to -1 and then 0 over two attacks before
		// animations resume.
		if ((sourceentity.getPersistentData().m_128459_("ComboNumber")) >= 0) {
			// The first branch whose tags match wins, so an item tagged both ccg_weapon_medium and
			// ccg_weapon_light plays a sword_swing animation. The held item is read again for
			// every test.
			if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("one_eyed:ccg_weapon_medium")))
					|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:swords"))))
							? true
							: false)) {
				if (world.m_5776_() && sourceentity instanceof AbstractClientPlayer player) {
					// The cast is unchecked and assumes a ModifierLayer under
					// one_eyed:player_animation; the null check skips setting an animation when
					// get yields null.
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("one_eyed", "player_animation"));
					if (animation != null) {
						// Math.round turns the double into a long, so the id reads sword_swing_1
						// rather than sword_swing_1.0; counter values 0 to 3 give suffixes 1 to 4.
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("one_eyed", "sword_swing_" + Math.round(sourceentity.getPersistentData().m_128459_("ComboNumber") + 1)))));
					}
				}
			} else if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("one_eyed:ccg_weapon_light")))
					|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:hoes"))))
					|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:shovels"))))
							? true
							: false)) {
				if (world.m_5776_() && sourceentity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("one_eyed", "player_animation"));
					if (animation != null) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("one_eyed", "light_swing_" + Math.round(sourceentity.getPersistentData().m_128459_("ComboNumber") + 1)))));
					}
				}
			} else if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("one_eyed:ccg_weapon_heavy")))
					|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:axes"))))
							? true
							: false)) {
				if (world.m_5776_() && sourceentity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("one_eyed", "player_animation"));
					if (animation != null) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("one_eyed", "heavy_swing_" + Math.round(sourceentity.getPersistentData().m_128459_("ComboNumber") + 1)))));
					}
				}
			} else if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("one_eyed:ccg_weapon_spear")))
					|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:tools/trident"))))
							? true
							: false)) {
				if (world.m_5776_() && sourceentity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("one_eyed", "player_animation"));
					if (animation != null) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("one_eyed", "spear_swing_" + Math.round(sourceentity.getPersistentData().m_128459_("ComboNumber") + 1)))));
					}
				}
			} else if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("one_eyed:fist_weapon")))
					|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())) {
				if (world.m_5776_() && sourceentity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("one_eyed", "player_animation"));
					if (animation != null) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("one_eyed", "fist_swing_" + Math.round(sourceentity.getPersistentData().m_128459_("ComboNumber") + 1)))));
					}
				}
			}
			if (OneEyedModVariables.MapVariables.get(world).player_stances) {
				// The lambda captures both entities and, after a delay of 10 through
				// queueServerWork, clears "stance_played" on the attacker and "stance_state" on
				// the attacked entity. It is queued on every attack with a non-negative counter
				// while player_stances is set.
				OneEyedMod.queueServerWork(10, () -> {
					{
						boolean _setval = (false);
						sourceentity.getPersistentData().m_128379_("stance_played", _setval);
					}
					{
						String _setval = "";
						entity.getPersistentData().m_128359_("stance_state", _setval);
					}
				});
			}
		}
		{
			// The counter advances only after the animation id is built, so the animation uses the
			// value from before the increment.
			double _setval = (sourceentity.getPersistentData().m_128459_("ComboNumber")) + 1;
			sourceentity.getPersistentData().m_128347_("ComboNumber", _setval);
		}
		// Trace: at 3 the attack plays suffix 4, the counter becomes 4, and it is reset here to 0,
		// which keeps the stored value within 0 to 3 once it is in range.
		if ((sourceentity.getPersistentData().m_128459_("ComboNumber")) >= 4) {
			{
				double _setval = 0;
				sourceentity.getPersistentData().m_128347_("ComboNumber", _setval);
			}
		}
	}
}
