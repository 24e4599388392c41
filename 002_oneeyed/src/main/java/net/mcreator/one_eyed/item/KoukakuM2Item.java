/*
 * Wearable Curios item for the koukaku line: equipping passes the wearer to
 * KoukakuM2BaubleEquippedProcedure, and unequipping passes it to
 * KaguneBaubleIsUnequippedProcedure.
 */
package net.mcreator.one_eyed.item;

import java.util.List;

import net.mcreator.one_eyed.procedures.KaguneBaubleIsUnequippedProcedure;
import net.mcreator.one_eyed.procedures.KoukakuM2BaubleEquippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class KoukakuM2Item extends Item implements ICurioItem {
	public KoukakuM2Item() {
		// RARE rarity marks the second tier, between the UNCOMMON first tier and the EPIC third
		// tier of the koukaku items.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		KoukakuM2BaubleEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		KaguneBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
