// Stand-in for Minecraft's InventoryScreen: prints the entity drawn (host stand-in, not the game).
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;
import standin.Launcher;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics graphics, int x, int y, int scale, float angleX, float angleY, LivingEntity entity) {
		Launcher.out("[entity] " + entity.m_5446_().getString());
	}
}
