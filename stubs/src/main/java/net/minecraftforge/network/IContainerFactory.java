// Stand-in for Forge's IContainerFactory: makes a menu on the client from the id and the extra
// data the server wrote when it opened the menu.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType.Factory<T> {
	@Override
	T create(int windowId, Inventory inventory, FriendlyByteBuf data);
}
