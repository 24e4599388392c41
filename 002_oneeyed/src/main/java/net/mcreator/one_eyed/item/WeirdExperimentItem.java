/*
 * Defines a single-stack food item with a two-line warning tooltip. Its m_5922_ override keeps
 * super's returned stack and only adds a call to
 * WeirdExperimentJogadorTerminarDeUsarOItemProcedure.
 */
package net.mcreator.one_eyed.item;

import java.util.List;

import net.mcreator.one_eyed.procedures.WeirdExperimentJogadorTerminarDeUsarOItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WeirdExperimentItem extends Item {
	public WeirdExperimentItem() {
		// The limit of 1 and the values 20 and 1f differ from the meat items, and m_38757_() is
		// not called here.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(20)
				.m_38758_(1f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("High concetration of RC with Copper."));
		list.add(Component.m_237113_("Beaware if eaten it may \u00A74kill\u00A7f you."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Unlike the meat items, super's result is returned unchanged, and the procedure receives
		// only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		WeirdExperimentJogadorTerminarDeUsarOItemProcedure.execute(entity);
		return retval;
	}
}
