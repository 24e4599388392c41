/*
 * When a non-ghoul uses a case whose item matches the main-hand item, the main hand is replaced
 * with a single CCG weapon. The weapon is the one named by the stack's "weapon" tag. If that tag
 * is empty, one of three weapons is picked at random.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.init.OneEyedModItems;
import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CCGCaseQuandoClicadoComOBotaoDireitoProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String weapon = "";
		double rng = 0;
		ItemStack weaponStack = ItemStack.f_41583_;
		// Items are compared rather than stacks. So the check passes whenever the main hand holds
		// any stack of the same item as the used one.
		if (!((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Ghoul == true)
				&& (itemstack.m_41720_() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_())) {
			if ((itemstack.m_41784_().m_128461_("weapon")).equals("")) {
				// The roll chooses the saw on 1, the sword on 2 and the heavy weapon on anything
				// else. The pick is never written back to the case's tag, so every use with an
				// empty tag rolls again.
				rng = (double) Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
				if ((rng == 1)) {
					weapon = "one_eyed:ccg_saw";
				} else if ((rng == 2)) {
					weapon = "one_eyed:ccg_sword";
				} else {
					weapon = "one_eyed:ccg_heavy";
				}
			} else {
				weapon = itemstack.m_41784_().m_128461_("weapon");
			}
			// A tag value matching none of the three ids leaves weaponStack at its
			// ItemStack.f_41583_ starting value, and that value is what gets placed.
			if (weapon.equals("one_eyed:ccg_sword")) {
				weaponStack = new ItemStack((OneEyedModItems.CCG_SWORD.get()));
			} else if (weapon.equals("one_eyed:ccg_saw")) {
				weaponStack = new ItemStack((OneEyedModItems.CCG_SAW.get()));
			} else if (weapon.equals("one_eyed:ccg_heavy")) {
				weaponStack = new ItemStack((OneEyedModItems.CCG_HEAVY.get()));
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (weaponStack);
				_setstack.m_41764_(1);
				// The case held in the main hand is overwritten. For a player, m_6596_ is then
				// called on the inventory.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
