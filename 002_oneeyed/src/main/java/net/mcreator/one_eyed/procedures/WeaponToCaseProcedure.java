/*
 * Swaps a held standard weapon for a case item that records which weapon it was. If the main-hand
 * item is CCG_SWORD, CCG_SAW or CCG_HEAVY and the entity's Ghoul flag is false, the hand is set to
 * one CCG_CASE. The weapon's id string is then written on that case under the "weapon" key.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.init.OneEyedModItems;
import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WeaponToCaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack ccgcase = ItemStack.f_41583_;
		String weapon = "";
		// A non-living entity reads as an empty stack, so it cannot match any of the three
		// weapons. Without the capability, a new PlayerVariables supplies the Ghoul value.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OneEyedModItems.CCG_SWORD.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OneEyedModItems.CCG_SAW.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OneEyedModItems.CCG_HEAVY.get())
				&& !((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()))).Ghoul) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OneEyedModItems.CCG_SWORD.get()) {
				weapon = "one_eyed:ccg_sword";
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OneEyedModItems.CCG_HEAVY.get()) {
				weapon = "one_eyed:ccg_heavy";
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OneEyedModItems.CCG_SAW.get()) {
				weapon = "one_eyed:ccg_saw";
			}
			// The held weapon is overwritten rather than moved elsewhere. For a player, m_6596_ is
			// called on the inventory after the swap.
			ccgcase = new ItemStack(OneEyedModItems.CCG_CASE.get());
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
