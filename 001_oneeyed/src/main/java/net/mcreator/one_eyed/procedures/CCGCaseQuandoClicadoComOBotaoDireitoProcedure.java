/*
 * Replaces the main-hand stack with a CCG weapon when a non-Ghoul entity uses an item of the same
 * kind as the one it holds in its main hand. The weapon id comes from the stack's "weapon" tag
 * string. If that string is empty, one of four ids is drawn at random instead. The id is then
 * turned into a fresh stack from OneEyedModItems, which replaces whatever the main hand held.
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

		// vericar se o item que disparou é o mesmo item da mão direita
		if (entity == null)
			return;
		String weapon = "";
		ItemStack weaponStack = ItemStack.f_41583_;
		double r = 0;
		double durabillity = 0;
		// Entities whose Ghoul flag is true are left alone. When the capability is absent, a new
		// PlayerVariables is judged instead.
		if (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Ghoul != true) {
			// This compares items, not stacks, so any main-hand stack of the same item passes.
			// Non-living entities compare against f_41583_.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == itemstack.m_41720_()) {
				if (itemstack.m_41784_().m_128461_("weapon").equals("")) {
					// Results 1, 2 and 3 pick saw, spear and sword. Any other value falls through
					// to ccg_heavy.
					r = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					if (r == 1) {
						weapon = "one_eyed:ccg_saw";
					} else if (r == 2) {
						weapon = "one_eyed:ccg_spear";
					} else if (r == 3) {
						weapon = "one_eyed:ccg_sword";
					} else {
						weapon = "one_eyed:ccg_heavy";
					}
				} else {
					weapon = itemstack.m_41784_().m_128461_("weapon");
				}

				// A stored id that matches none of these four leaves weaponStack as f_41583_, and
				// that is still placed in the main hand below.
				if (weapon.equals("one_eyed:ccg_sword")) {
					weaponStack = new ItemStack(OneEyedModItems.CCG_SWORD.get());
				} else if (weapon.equals("one_eyed:ccg_saw")) {
					weaponStack = new ItemStack(OneEyedModItems.CCG_SAW.get());
				} else if (weapon.equals("one_eyed:ccg_heavy")) {
					weaponStack = new ItemStack(OneEyedModItems.CCG_HEAVY.get());
				} else if (weapon.equals("one_eyed:ccg_spear")) {
					weaponStack = new ItemStack(OneEyedModItems.CCG_SPEAR.get());
				}

				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = weaponStack;
					// The count is set to 1 before the stack goes into MAIN_HAND. Players also get
					// m_6596_ called on their inventory.
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
