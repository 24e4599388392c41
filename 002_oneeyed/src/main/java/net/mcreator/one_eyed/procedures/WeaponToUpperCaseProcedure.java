/*
 * Turns a held upper-rank weapon into an upper case that remembers it. It acts only when the main
 * hand holds CCG_UPPER_SWORD, CCG_UPPER_SPECIAL or CCG_UPPER_HEAVY and the Ghoul flag is false. In
 * that case one CCG_UPPER_CASE takes the hand's place and receives the weapon's id under "weapon".
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.init.OneEyedModItems;
import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WeaponToUpperCaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack ccgcase = ItemStack.f_41583_;
		String weapon = "";
		// The main-hand stack is read afresh for each comparison; a non-living entity supplies an
		// empty stack instead. The Ghoul flag comes from the capability or a new PlayerVariables.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OneEyedModItems.CCG_UPPER_SWORD.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OneEyedModItems.CCG_UPPER_SPECIAL.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OneEyedModItems.CCG_UPPER_HEAVY.get())
				&& !((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()))).Ghoul) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OneEyedModItems.CCG_UPPER_SWORD.get()) {
				weapon = "one_eyed:ccg_upper_sword";
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OneEyedModItems.CCG_UPPER_SPECIAL.get()) {
				weapon = "one_eyed:ccg_upper_special";
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OneEyedModItems.CCG_UPPER_HEAVY.get()) {
				weapon = "one_eyed:ccg_upper_heavy";
			}
			// The case replaces the weapon in the main hand with a count of 1. For players, the
			// inventory's m_6596_ follows.
			ccgcase = new ItemStack(OneEyedModItems.CCG_UPPER_CASE.get());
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
