/*
 * When a non-ghoul uses a case whose item matches the main-hand item, the main hand becomes a
 * single special CCG weapon. The weapon comes from the stack's "weapon" tag, or from a random pick
 * of yamato or drill when the tag is empty. The case in the main hand is overwritten.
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

public class CCGSpecialCaseQuandoClicadoComOBotaoDireitoProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String weapon = "";
		double rng = 0;
		ItemStack weaponStack = ItemStack.f_41583_;
		if (!((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Ghoul == true)
				&& (itemstack.m_41720_() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_())) {
			if ((itemstack.m_41784_().m_128461_("weapon")).equals("")) {
				// The roll gives only 1 (yamato) or 2 (drill). Ginkui is never rolled and is
				// reached only when the tag already holds its id. The roll is not saved to the
				// tag.
				rng = (double) Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
				if ((rng == 1)) {
					weapon = "one_eyed:ccg_special_yamato";
				} else if ((rng == 2)) {
					weapon = "one_eyed:ccg_special_drill";
				}
			} else {
				weapon = itemstack.m_41784_().m_128461_("weapon");
			}
			// An unknown id leaves weaponStack at its ItemStack.f_41583_ starting value, and that
			// value is what gets placed.
			if (weapon.equals("one_eyed:ccg_special_yamato")) {
				weaponStack = new ItemStack((OneEyedModItems.CCG_SPECIAL_YAMATO.get()));
			} else if (weapon.equals("one_eyed:ccg_special_drill")) {
				weaponStack = new ItemStack((OneEyedModItems.CCG_SPECIAL_DRILL.get()));
			} else if (weapon.equals("one_eyed:ccg_special_ginkui")) {
				weaponStack = new ItemStack((OneEyedModItems.CCG_SPECIAL_GINKUI.get()));
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (weaponStack);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// For a player, m_6596_ is called on the inventory after the main hand is
				// replaced.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
