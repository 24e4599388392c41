/*
 * Handles a right-click on the block according to the main-hand item. A blood vial at level 100
 * opens the PassiveGUI menu bound to the block's position, and any other vial shows an action-bar
 * note. Anything else gives the player a new vial with a count of 1.
 */
package net.mcreator.one_eyed.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.one_eyed.init.OneEyedModItems;
import net.mcreator.one_eyed.world.inventory.PassiveGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;

public class BloodInfuserOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (OneEyedModItems.BLOOD_VIAL.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// This is an exact comparison with 100. A vial filled from empty by
			// BloodVialRightclickedProcedure goes 0, 10, …, 90, 100 and so lands on it.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("BloodLVL") == 100) {
				// Only a ServerPlayer opens the screen, so a client-side call with a full vial
				// does nothing here.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("PassiveGUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The block position is written into the buffer handed to
							// PassiveGUIMenu, so the menu is tied to the clicked block.
							return new PassiveGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("- Vial Not Full -"), true);
			}
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OneEyedModItems.BLOOD_VIAL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
