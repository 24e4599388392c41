/*
 * Prepares a newly spawned entity by giving it five long-lasting hidden effects and putting one
 * CCG_CASE in its main hand. It then clears the gothit flag that the hurt procedure checks before
 * swapping in a random weapon.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.init.OneEyedModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LowerClassCCGNoSpawnInicialDaEntidadeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999999, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 9999999, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 9999999, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9999999, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 9999999, 0, false, false));
		if (entity instanceof LivingEntity) {
			// A new stack of one replaces whatever the main hand held. For a player, the inventory
			// is also marked changed.
			ItemStack _setstack = new ItemStack(OneEyedModItems.CCG_CASE.get());
			_setstack.m_41764_(1);
			((LivingEntity) entity).m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Cleared so the first hit swaps in a weapon
		entity.getPersistentData().m_128379_("gothit", false);
	}
}
