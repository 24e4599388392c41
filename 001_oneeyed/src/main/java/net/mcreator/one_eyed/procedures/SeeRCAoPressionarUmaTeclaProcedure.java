/*
 * Handles a key press that shows the player's RC count. If the player qualifies and the showrc
 * timer has run out, showrc is reset to 120. The count message is sent either way.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.init.OneEyedModItems;
import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SeeRCAoPressionarUmaTeclaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The player qualifies with an RC of at least 500, or with RC_GOGGLES_HELMET in the head
		// slot. The reset happens only when showrc is 0 or below, so pressing again while the
		// timer runs does not restart it. A non-living entity is tested against a fallback stack,
		// so only the RC threshold can pass for it.
		if ((((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).RC) >= 500
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == OneEyedModItems.RC_GOGGLES_HELMET.get()))
				&& (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).showrc <= 0) {
			{
				double _setval = 120;
				entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.showrc = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This runs only for players on the server side. RC is rounded inside the message, for
		// example 512.7 shows as 513.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("\u00A74[RC Count - " + Math.round((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).RC) + "]")),
					(true));
	}
}
