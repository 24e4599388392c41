/*
 * Defines a food item whose m_5922_ runs the base handling, then
 * XPOrbJogadorTerminarDeUsarOItemProcedure with the entity, and returns the base stack.
 */
package net.mcreator.one_eyed.item;

import net.mcreator.one_eyed.procedures.XPOrbJogadorTerminarDeUsarOItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Eaten even on a full food bar.
 */
public class XPOrbItem extends Item {
	public XPOrbItem() {
		// The chain passes 0 and 0f and adds m_38765_, where MeatItem passes 4 and 0.3f and calls
		// m_38757_.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(0)
				.m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure sees the entity only after the base handling has finished.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		XPOrbJogadorTerminarDeUsarOItemProcedure.execute(entity);
		return retval;
	}
}
