/*
 * Despite the class name, equipping this Curios item runs RinkakuM3BaubleEquippedProcedure on the
 * wearer; removing it runs the shared KaguneBaubleIsUnequippedProcedure.
 */
package net.mcreator.one_eyed.item;

import java.util.List;

import net.mcreator.one_eyed.procedures.KaguneBaubleIsUnequippedProcedure;
import net.mcreator.one_eyed.procedures.RinkakuM3BaubleEquippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RikakuM3Item extends Item implements ICurioItem {
	public RikakuM3Item() {
		// EPIC rarity, the same as the other third-tier items, BikakuM3Item and KoukakuM3Item.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		RinkakuM3BaubleEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		KaguneBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
