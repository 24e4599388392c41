/*
 * Builds label text from the rounded BloodLVL, so 99.6 shows as "Amount of Blood: 100".
 */
package net.mcreator.one_eyed.procedures;

import net.minecraft.world.item.ItemStack;

public class BloodVialBloodLVLReturnProcedure {
	public static String execute(ItemStack itemstack) {
		return "Amount of Blood: " + Math.round(itemstack.m_41784_().m_128459_("BloodLVL"));
	}
}
