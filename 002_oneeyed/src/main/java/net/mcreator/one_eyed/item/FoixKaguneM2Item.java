/*
 * Wearable Curios item whose equip hook runs BikakuM2BaubleEquippedProcedure on the wearer when it
 * goes into a slot; taking it out runs the common KaguneBaubleIsUnequippedProcedure.
 */
package net.mcreator.one_eyed.item;

import java.util.List;

import net.mcreator.one_eyed.procedures.BikakuM2BaubleEquippedProcedure;
import net.mcreator.one_eyed.procedures.KaguneBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FoixKaguneM2Item extends Item implements ICurioItem {
	public FoixKaguneM2Item() {
		// Rarity RARE, matching the second-tier setting in KoukakuM2Item.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		BikakuM2BaubleEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * The procedure receives only the entity, so no argument tells it which item left the slot.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		KaguneBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
