// Stand-in for Minecraft's MenuProvider: the title and the server menu of a screen being opened.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
	/** getDisplayName */
	Component m_5446_();

	/** createMenu */
	@Nullable
	AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player);
}
