// Stand-in for Minecraft's AbstractContainerMenu (host stand-in, not the game).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Drops the constructor's id, which Minecraft keeps as the menu's containerId.
 */
public abstract class AbstractContainerMenu {
	private final MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
	}

	public MenuType<?> m_6772_() {
		return type;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);
}
