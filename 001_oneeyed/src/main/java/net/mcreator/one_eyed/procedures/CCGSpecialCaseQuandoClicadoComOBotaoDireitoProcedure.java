/*
 * Equips a special CCG weapon in place of the main-hand stack when a non-Ghoul entity uses an item
 * matching its main-hand item. The id is read from the stack's "weapon" tag, or drawn at random
 * when that tag is empty. The id is then mapped to a fresh OneEyedModItems stack and set in
 * MAIN_HAND. The random draw covers only four of the seven ids the mapping knows. Ginkui,
 * heavy_v_2 and narukami can only come from an id already stored in the tag.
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
		double r = 0;
		ItemStack weaponStack = ItemStack.f_41583_;

		// A missing capability falls back to a new PlayerVariables, and that object's Ghoul flag
		// decides.
		if (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Ghoul != true) {
			// Any stack of the same item as the main-hand one qualifies; non-living entities
			// compare against f_41583_.
			if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (itemstack.m_41784_().m_128461_("weapon").equals("")) {
					// Results 1 to 4 map to yamato, drill, hollow and chi_she. Any other result
					// leaves weapon as "", which matches no branch below.
					r = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					if (r == 1) {
						weapon = "one_eyed:ccg_special_yamato";
					} else if (r == 2) {
						weapon = "one_eyed:ccg_special_drill";
					} else if (r == 3) {
						weapon = "one_eyed:ccg_special_hollow";
					} else if (r == 4) {
						weapon = "one_eyed:ccg_special_chi_she";
					}
				} else {
					weapon = itemstack.m_41784_().m_128461_("weapon");
				}

				// An unmatched or empty id leaves weaponStack as f_41583_, and that still replaces
				// the main-hand stack.
				if (weapon.equals("one_eyed:ccg_special_yamato")) {
					weaponStack = new ItemStack(OneEyedModItems.CCG_SPECIAL_YAMATO.get());
				} else if (weapon.equals("one_eyed:ccg_special_drill")) {
					weaponStack = new ItemStack(OneEyedModItems.CCG_SPECIAL_DRILL.get());
				} else if (weapon.equals("one_eyed:ccg_special_ginkui")) {
					weaponStack = new ItemStack(OneEyedModItems.CCG_SPECIAL_GINKUI.get());
				} else if (weapon.equals("one_eyed:ccg_special_heavy_v_2")) {
					weaponStack = new ItemStack(OneEyedModItems.CCG_SPECIAL_HEAVY_V_2.get());
				} else if (weapon.equals("one_eyed:ccg_special_hollow")) {
					weaponStack = new ItemStack(OneEyedModItems.CCG_SPECIAL_HOLLOW.get());
				} else if (weapon.equals("one_eyed:ccg_special_narukami")) {
					weaponStack = new ItemStack(OneEyedModItems.CCG_SPECIAL_NARUKAMI.get());
				} else if (weapon.equals("one_eyed:ccg_special_chi_she")) {
					weaponStack = new ItemStack(OneEyedModItems.CCG_SPECIAL_CHI_SHE.get());
				}

				// The count is forced to 1 before the stack is set in the main hand. Players
				// additionally get m_6596_ called on their inventory.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = weaponStack;
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
