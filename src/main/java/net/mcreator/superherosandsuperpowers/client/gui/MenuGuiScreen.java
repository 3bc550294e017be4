/*
 * Client-side screen that shows the player's name and a power value. When
 * EntityMenuReturnProcedure yields a living entity, it also draws a small model of that entity
 * that turns toward the mouse. The world, position and player are copied from MenuGuiMenu. The
 * single top-right button sends a MenuGuiButtonMessage with index 0 and the position to the
 * server, then runs the same action on the client. The button is stored in MenuGuiMenu's static
 * guistate map, and the panel reuses LvlGuiScreen's 202 by 168 background texture.
 */
package net.mcreator.superherosandsuperpowers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superherosandsuperpowers.SasMod;
import net.mcreator.superherosandsuperpowers.network.MenuGuiButtonMessage;
import net.mcreator.superherosandsuperpowers.procedures.EntityMenuReturnProcedure;
import net.mcreator.superherosandsuperpowers.procedures.PlayerNameReturnProcedure;
import net.mcreator.superherosandsuperpowers.procedures.PowerReturnProcedure;
import net.mcreator.superherosandsuperpowers.world.inventory.MenuGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MenuGuiScreen extends AbstractContainerScreen<MenuGuiMenu> {

	private static final HashMap<String, Object> guistate = MenuGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_n0;

	public MenuGuiScreen(MenuGuiMenu container, Inventory inventory, Component text) {

		super(container, inventory, text);

		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// The panel is 200 by 166, and the background is drawn one pixel larger on every side.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {

		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-living result fails the instanceof test, so no model is drawn. The model
		// comes after the superclass pass and before m_280072_, and it is anchored 22 right and 36
		// down from the panel corner at scale 15. The horizontal angle is atan of the cursor's
		// offset from the anchor divided by 40: a cursor 40 pixels to its left gives atan(1),
		// about 0.785, and one directly above or below gives 0. The vertical angle is measured
		// from 13 pixels above the panel's top edge instead.
		if (EntityMenuReturnProcedure.execute(entity) instanceof LivingEntity livingentity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 22, this.f_97736_ + 36, 15, 0 + (float) Math.atan((this.f_97735_ + 22 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 13 - mouseY) / 40.0), livingentity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {

		// Untinted, blended draw of the shared background texture, with blending switched off
		// afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);

		RenderSystem.enableBlend();

		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(new ResourceLocation("sas:textures/screens/lvl_gui_1_background_variant.png"), this.f_97735_ - 1, this.f_97736_ - 1, 0, 0, 202, 168, 202, 168);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {

		// Key code 256 triggers the call on f_96541_.f_91074_ and stops there; other keys reach
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();

			return true;
		}

		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();

	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// The player name sits at y 48, above the power row at y 69, whose value starts at x 54
		// after the translated label. All text is opaque white with no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sas.menu_gui.label_power"), 11, 69, -1, false);
		guiGraphics.m_280056_(this.f_96547_, PlayerNameReturnProcedure.execute(entity), 11, 48, -1, false);
		guiGraphics.m_280056_(this.f_96547_, PowerReturnProcedure.execute(entity), 54, 69, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Placed 6 pixels in from the right edge of the 200-wide panel. A click sends index 0 and
		// the position to the server before handling the same index locally.
		imagebutton_n0 = new ImageButton(this.f_97735_ + 178, this.f_97736_ + 6, 16, 16, 0, 0, 16, new ResourceLocation("sas:textures/screens/atlas/imagebutton_n0.png"), 16, 32, e -> {
			SasMod.PACKET_HANDLER.sendToServer(new MenuGuiButtonMessage(0, x, y, z));
			MenuGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Kept in guistate under "button:imagebutton_n0", where any code sharing MenuGuiMenu's map
		// can reach it.
		guistate.put("button:imagebutton_n0", imagebutton_n0);
		this.m_142416_(imagebutton_n0);
	}
}
