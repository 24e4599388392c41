/*
 * Defines an item that reacts to two events: each swing runs CCGSwordEntitySwingsItemProcedure,
 * and m_7203_ runs WeaponToCaseProcedure; in both, the superclass result is what gets returned.
 */
package net.mcreator.one_eyed.item;

import net.mcreator.one_eyed.procedures.CCGSwordEntitySwingsItemProcedure;
import net.mcreator.one_eyed.procedures.WeaponToCaseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A lower-class quinque. A right click puts it back into its case; the ability comes through the
 * kagune attack key.
 */
public class CCGSwordItem extends Item {
	public CCGSwordItem() {
		// m_41503_(500) with Rarity.COMMON, against 1000 for the CCGUpper weapon items and 2000
		// for the CCGSpecial items.
		super(new Item.Properties().m_41503_(500).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The base return value is kept and returned, so running the procedure on a swing never
		// changes how the swing itself is handled; the procedure gets the level taken from the
		// swinging entity.
		boolean retval = super.onEntitySwing(itemstack, entity);
		CCGSwordEntitySwingsItemProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		WeaponToCaseProcedure.execute(entity);
		return ar;
	}
}
