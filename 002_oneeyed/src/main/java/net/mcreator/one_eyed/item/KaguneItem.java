/*
 * Curios item whose equip and unequip hooks hand the wearing entity to
 * KaguneBaubleIsEquippedProcedure and KaguneBaubleIsUnequippedProcedure. It is the only item here
 * whose equip procedure is not named for a kind and tier.
 */
package net.mcreator.one_eyed.item;

import java.util.List;

import net.mcreator.one_eyed.procedures.KaguneBaubleIsEquippedProcedure;
import net.mcreator.one_eyed.procedures.KaguneBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class KaguneItem extends Item implements ICurioItem {
	public KaguneItem() {
		// UNCOMMON rarity, the setting used by the first-tier items here.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	/**
	 * Fires when the stack enters a curio slot; both stack arguments are ignored.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		KaguneBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		KaguneBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
