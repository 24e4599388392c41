/*
 * Builds a label from the stored KakuganOneEyeSide string followed by " eye ", for example "left
 * eye ". A null entity yields "".
 */
package net.mcreator.one_eyed.procedures;

import net.minecraft.world.entity.Entity;

public class KakuganEditReturnOneEyeSideProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getPersistentData().m_128461_("KakuganOneEyeSide")) + " eye ";
	}
}
