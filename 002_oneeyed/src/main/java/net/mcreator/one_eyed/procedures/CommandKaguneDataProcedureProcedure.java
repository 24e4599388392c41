/*
 * Sends the player four chat lines built with § formatting codes: Kagune, RC, ArataType and
 * ArataRC. Each line is sent only to a Player whose level's m_5776_() is false. When the
 * capability is missing, a new PlayerVariables supplies the shown values.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CommandKaguneDataProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_(
							"§6<Vexmor>§f Your kagune is - §l§4" + ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune)),
					false);
		// Math.round turns the double into a whole number for display, so an RC of 12.5 shows as
		// 13 and 12.4 as 12.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§6<Vexmor>§f Your §l§4RC§f§r Count is - §l§4" + (Math.round((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OneEyedModVariables.PlayerVariables())).RC))), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"§6<Vexmor>§f Your §l§4Arata§f§r Type is - §l§4" + ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).ArataType)),
					false);
		// ArataRC is rounded the same way as RC above.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§6<Vexmor>§f Your Arata §l§4RC§f§r is - §l§4"
					+ (Math.round((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).ArataRC))),
					false);
	}
}
