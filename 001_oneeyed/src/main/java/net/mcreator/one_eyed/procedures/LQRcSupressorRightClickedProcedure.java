/*
 * A right-click handler that, when the level check passes, gives a living entity a ROS_SUPRESS
 * effect for 12000 ticks at amplifier 0 with the ambient and visible flags off. It also gives
 * players a cooldown of the same length on the item. A null entity returns first.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.init.OneEyedModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LQRcSupressorRightClickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(OneEyedModMobEffects.ROS_SUPRESS.get(), 12000, 0, false, false));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 12000); // Applies a cooldown of 12000 ticks to the item
		// m_220157_ receives the amount 1, a new RandomSource and null, and the two calls below
		// run only when it returns true.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
