// Stand-in for Forge's NetworkHooks.openScreen and the open-menu message it sends: the server
// closes the player's menu and opens the new one under the next id; the client gets the menu type,
// id, title and extra data (the position), makes its own copy of the menu through the type and its
// screen through MenuScreens, and shows it.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.m_9236_().m_5776_())
			return;
		player.m_9230_();
		player.m_9217_();
		int id = player.f_8940_;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.m_130070_(ForgeRegistries.MENU_TYPES.getKey(menu.m_6772_()).toString());
		buf.writeInt(id);
		buf.m_130070_(containerSupplier.m_5446_().getString());
		buf.m_130064_(pos);
		if (player == Network.connectedPlayer())
			Network.queue(() -> openOnClient(buf));
		player.f_36096_ = menu;
	}

	private static void openOnClient(FriendlyByteBuf buf) {
		MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(buf.m_130277_()));
		int id = buf.readInt();
		Component title = Component.m_237113_(buf.m_130277_());
		open(type, id, title, buf);
	}

	private static <T extends AbstractContainerMenu> void open(MenuType<T> type, int id, Component title, FriendlyByteBuf data) {
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type).ifPresent(factory -> {
			T menu = type.create(id, minecraft.f_91074_.m_150109_(), data);
			Screen screen = factory.create(menu, minecraft.f_91074_.m_150109_(), title);
			minecraft.f_91074_.f_36096_ = menu;
			minecraft.m_91152_(screen);
		});
	}
}
