/*
 * Penalises ghouls for eating. A Forge event subscriber catches every finished item use and passes
 * the entity and item to a private check. When the entity's capability has Ghoul set and the item
 * is one of 32 listed items, the check applies a 300-tick effect at amplifier 14. For players it
 * also passes 2 to m_38705_ on the result of m_36324_. A public overload runs the same check
 * without an event.
 */
package net.mcreator.one_eyed.procedures;

import javax.annotation.Nullable;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerEatsProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	/**
	 * Lets other code apply the same rule directly. The event is passed as null, and the private
	 * method never reads it.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// ghouls are punished for eating ordinary food
		if ((((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Ghoul) == true && ((Items.f_42530_ == itemstack.m_41720_()) || (Items.f_42486_ == itemstack.m_41720_())
				|| (Items.f_42531_ == itemstack.m_41720_()) || (Items.f_42659_ == itemstack.m_41720_()) || (Items.f_42580_ == itemstack.m_41720_()) || (Items.f_42698_ == itemstack.m_41720_())
				|| (Items.f_42582_ == itemstack.m_41720_()) || (Items.f_42658_ == itemstack.m_41720_()) || (Items.f_42410_ == itemstack.m_41720_()) || (Items.f_42436_ == itemstack.m_41720_())
				|| (Items.f_42697_ == itemstack.m_41720_()) || (Items.f_42732_ == itemstack.m_41720_()) || (Items.f_42485_ == itemstack.m_41720_()) || (Items.f_42718_ == itemstack.m_41720_())
				|| (Items.f_42502_ == itemstack.m_41720_()) || (Items.f_42575_ == itemstack.m_41720_()) || (Items.f_42576_ == itemstack.m_41720_()) || (Items.f_42579_ == itemstack.m_41720_())
				|| (Items.f_42455_ == itemstack.m_41720_()) || (Items.f_42620_ == itemstack.m_41720_()) || (Items.f_42687_ == itemstack.m_41720_()) || (Items.f_42528_ == itemstack.m_41720_())
				|| (Items.f_42780_ == itemstack.m_41720_()) || (Items.f_151079_ == itemstack.m_41720_()) || (Items.f_42734_ == itemstack.m_41720_()) || (Items.f_42619_ == itemstack.m_41720_())
				|| (Items.f_42675_ == itemstack.m_41720_()) || (Items.f_42526_ == itemstack.m_41720_()) || (Items.f_42406_ == itemstack.m_41720_()) || (Items.f_42527_ == itemstack.m_41720_())
				|| (Items.f_42674_ == itemstack.m_41720_()) || (Items.f_42677_ == itemstack.m_41720_())))) {
			// 300 ticks is 15 seconds at the standard 20 ticks per second, and amplifier 14 is
			// effect level 15. The effect is applied without particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 300, 14, false, false));
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(2);
		}
	}
}
