/*
 * Replaces the entity's main-hand item with one of three CCG weapons chosen at random, at most
 * once per entity. Before the choice, the gothit entry in persistent data is set to true, so later
 * calls skip the whole block while it reads true.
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

public class UpperClassCCGQuandoAEntidadeForFeridaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double rng = 0;
		if ((entity.getPersistentData().m_128471_("gothit") == false)) {
			entity.getPersistentData().m_128379_("gothit", true);
			// rng is compared as a double against 1 and 2; any other result, such as 3, falls
			// through to CCG_UPPER_HEAVY.
			rng = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (rng == 1) {
				// Each branch builds a one-item stack that replaces the main hand, and calls
				// m_150109_().m_6596_() only when the entity is a Player.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack((OneEyedModItems.CCG_UPPER_SWORD.get()));
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (rng == 2) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack((OneEyedModItems.CCG_UPPER_SPECIAL.get()));
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack((OneEyedModItems.CCG_UPPER_HEAVY.get()));
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
