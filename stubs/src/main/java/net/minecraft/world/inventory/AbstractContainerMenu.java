// Stand-in for Minecraft's AbstractContainerMenu: the menu open on a player (no slots are used).
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	@Nullable
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int id) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	/** stillValid */
	public abstract boolean m_6875_(Player player);

	/** quickMoveStack: shift-click on a slot (no slots are used, so nothing calls it). */
	public abstract ItemStack m_7648_(Player player, int index);

	/** removed: the menu closes for that player. */
	public void m_6877_(Player player) {
	}
}
