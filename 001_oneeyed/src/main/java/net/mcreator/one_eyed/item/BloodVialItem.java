/*
 * Makes a single-count vial item that adds a blood-level line to its tooltip and hands the player
 * and stack to a procedure when used.
 */
package net.mcreator.one_eyed.item;

import java.util.List;

import net.mcreator.one_eyed.procedures.BloodVialBloodLVLReturnProcedure;
import net.mcreator.one_eyed.procedures.BloodVialRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Each stack keeps its own "BloodLVL", so a vial does not stack.
 */
public class BloodVialItem extends Item {
	public BloodVialItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The procedure's string is added after whatever super.m_7373_ put in the list, so it is the
	 * last line. The string is wrapped with Component.m_237113_.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(BloodVialBloodLVLReturnProcedure.execute(itemstack)));
	}

	/**
	 * The stack is taken from the superclass result, and that same result is returned. So nothing
	 * the procedure does changes what this method returns.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BloodVialRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}
}
