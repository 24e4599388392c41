/*
 * Curios item that runs KoukakuM3BaubleEquippedProcedure with the wearing entity when it enters a
 * slot, and runs the unequip procedure shared by the items here when it leaves.
 */
package net.mcreator.one_eyed.item;

import java.util.List;

import net.mcreator.one_eyed.procedures.KaguneBaubleIsUnequippedProcedure;
import net.mcreator.one_eyed.procedures.KoukakuM3BaubleEquippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class KoukakuM3Item extends Item implements ICurioItem {
	public KoukakuM3Item() {
		// EPIC rarity, the top of the three koukaku tiers.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		KoukakuM3BaubleEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		KaguneBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
