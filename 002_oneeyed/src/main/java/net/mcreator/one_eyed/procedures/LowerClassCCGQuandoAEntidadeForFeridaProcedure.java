/*
 * Runs when the entity is hurt and reads its persistent gothit flag. The first time the flag is
 * false or missing, it sets the flag and equips one of three CCG weapons chosen at random in the
 * main hand. Later hits change nothing until gothit is cleared again, as the spawn procedure does.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.init.OneEyedModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LowerClassCCGQuandoAEntidadeForFeridaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double rng = 0;
		// Only on the first hit: equip one of three random weapons
		if (!entity.getPersistentData().m_128471_("gothit")) {
			// The flag is set before the weapon is chosen, so the swap happens once even though
			// every later hit re-enters this method.
			entity.getPersistentData().m_128379_("gothit", true);
			// The roll is inclusive from 1 to 3, each value about a one-in-three chance. Only 1
			// and 2 are tested, so 3 reaches the final branch and gives CCG_SAW.
			rng = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (rng == 1) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(OneEyedModItems.CCG_SWORD.get());
					_setstack.m_41764_(1);
					((LivingEntity) entity).m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (rng == 2) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(OneEyedModItems.CCG_HEAVY.get());
					_setstack.m_41764_(1);
					((LivingEntity) entity).m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(OneEyedModItems.CCG_SAW.get());
					_setstack.m_41764_(1);
					((LivingEntity) entity).m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
