/*
 * Defines an item whose m_7203_ works like CCGSpecialNarukamiItem's: base Item handling first,
 * then WeaponToSpecialCaseProcedure with only the player, then the base result returned as is.
 */
package net.mcreator.one_eyed.item;

import net.mcreator.one_eyed.procedures.WeaponToSpecialCaseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CCGSpecialYamatoItem extends Item {
	public CCGSpecialYamatoItem() {
		// m_41503_(2000) and Rarity.EPIC match CCGSpecialNarukamiItem, so the two classes differ
		// only in name.
		super(new Item.Properties().m_41503_(2000).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		WeaponToSpecialCaseProcedure.execute(entity);
		return ar;
	}
}
