/*
 * A right-click with the vial adds 10 to its BloodLVL. Each fill costs 3 health, gives 200 ticks
 * of bleeding, has a 1-in-20 chance of ghoul lure, and puts an 80-tick cooldown on the item. Vials
 * above 95 only show "- Vial Full -".
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.init.OneEyedModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BloodVialRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double rng = 0;
		// The cap is checked before adding, so 95 becomes 105 while 96 is refused. Negative stored
		// levels are first reset to 0.
		if (itemstack.m_41784_().m_128459_("BloodLVL") <= 95) {
			if (itemstack.m_41784_().m_128459_("BloodLVL") <= 0) {
				itemstack.m_41784_().m_128347_("BloodLVL", 0);
			}
			itemstack.m_41784_().m_128347_("BloodLVL", (itemstack.m_41784_().m_128459_("BloodLVL") + 10));
			// The draw is inclusive of 1 and 20, so the lure applies only on a 1.
			rng = Mth.m_216271_(RandomSource.m_216327_(), 1, 20);
			if (rng == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(OneEyedModMobEffects.GHOUL_LURE.get(), 400, 0));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OneEyedModMobEffects.BLEEDING.get(), 200, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 3);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack.m_41720_()), 80);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("- Vial Full -"), true);
		}
	}
}
