/*
 * Packs a held special weapon into a special case that keeps the weapon's id. The main-hand item
 * must be CCG_SPECIAL_YAMATO, CCG_SPECIAL_DRILL or CCG_SPECIAL_GINKUI, and the Ghoul flag must be
 * false. The hand then receives one CCG_SPECIAL_CASE, which is tagged with the matching id string.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.init.OneEyedModItems;
import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WeaponToSpecialCaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack ccgcase = ItemStack.f_41583_;
		String weapon = "";
		// Entities that are not living are tested against an empty stack and never pass. A missing
		// capability falls back to a fresh PlayerVariables' Ghoul value.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OneEyedModItems.CCG_SPECIAL_YAMATO.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OneEyedModItems.CCG_SPECIAL_DRILL.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OneEyedModItems.CCG_SPECIAL_GINKUI.get())
				&& !((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()))).Ghoul) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OneEyedModItems.CCG_SPECIAL_YAMATO.get()) {
				weapon = "one_eyed:ccg_special_yamato";
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OneEyedModItems.CCG_SPECIAL_DRILL.get()) {
				weapon = "one_eyed:ccg_special_drill";
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OneEyedModItems.CCG_SPECIAL_GINKUI.get()) {
				weapon = "one_eyed:ccg_special_ginkui";
			}
			// The special weapon is replaced outright, and the count is forced to 1. A player's
			// inventory then gets m_6596_.
			ccgcase = new ItemStack(OneEyedModItems.CCG_SPECIAL_CASE.get());
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = ccgcase;
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(ccgcase).m_41784_().m_128359_("weapon", (weapon));
		}
	}
}
