/*
 * Runs a knife use on the entity itself: a stack check with 15, 2 damage of type f_268464_, an
 * item delay of 3600 through a player's m_36335_, and BLEEDING at amplifier 1 plus GHOUL_LURE at
 * amplifier 0 for 3600 each.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.init.OneEyedModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KnifeRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			ItemStack _ist = (itemstack);
			// Only when m_220157_ returns true does the stack get m_41774_(1) and m_41721_(0);
			// otherwise it is left as is.
			if (_ist.m_220157_(15, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 2);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((itemstack).m_41720_(), 3600);
		// Unlike the damage and the item delay, the two effects are only added when the level's
		// m_5776_ check is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(OneEyedModMobEffects.BLEEDING.get(), 3600, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(OneEyedModMobEffects.GHOUL_LURE.get(), 3600, 0));
	}
}
