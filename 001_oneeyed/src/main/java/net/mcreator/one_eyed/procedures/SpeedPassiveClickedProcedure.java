/*
 * Runs when the speed passive is chosen. It sets speedP, which makes
 * ReturnSpeedPassiveEnabledProcedure return false from then on. It then replaces the main-hand
 * item with a one-count stack of a fixed block and, for players, updates the inventory and calls a
 * further player method.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class SpeedPassiveClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean SpeedPassive = false;
		SpeedPassive = (boolean) (true);
		{
			final boolean _setval = SpeedPassive;
			// The flag is written only if the capability exists, but the hand swap below still
			// runs.
			entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.speedP = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			// Whatever was held in the main hand is overwritten, not moved.
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
