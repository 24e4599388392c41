/*
 * Defines a stackable food item that follows GhoulMeatItem's pattern with different food values,
 * rarity and tooltip. Its m_5922_ override runs
 * KakujaGhoulMeatQuandoClicadoComOBotaoDireitoProcedure after super, then returns either a fresh
 * stack or the used one.
 */
package net.mcreator.one_eyed.item;

import java.util.List;

import net.mcreator.one_eyed.procedures.KakujaGhoulMeatQuandoClicadoComOBotaoDireitoProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KakujaGhoulMeatItem extends Item {
	public KakujaGhoulMeatItem() {
		// The limit is 64 with Rarity.EPIC. The builder's 2 and 2.5f are half of GhoulMeatItem's 4
		// and 5f, and m_38757_() is also called.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(2)
				.m_38758_(2.5f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("This isnt flesh anymore. It's to solid."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Creating retval before super means a new stack exists whichever branch below is taken.
		ItemStack retval = new ItemStack(Items.f_42500_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		KakujaGhoulMeatQuandoClicadoComOBotaoDireitoProcedure.execute(world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// This branch is reached only when itemstack is not m_41619_(). retval then goes to
			// the Player's inventory, or to m_36176_ when m_36054_ returns false and f_35937_ is
			// clear.
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval)) {
				_player.m_36176_(retval, false);
			}

			return itemstack;
		}
	}
}
