/*
 * Client-side screen that shows the player's points, a value from LevelAffichageprocedureProcedure
 * under the label_empty key, and experience, each recomputed through a procedure whenever labels
 * are drawn. The world, position and player come from LvlGuiMenu in the constructor. Two small
 * corner buttons each send a LvlGuiButtonMessage and the position to the server, then run the same
 * action on the client: the top-right button sends index 0 and the top-left one sends index 1.
 * Both buttons are also stored in LvlGuiMenu's static guistate map.
 */
package net.mcreator.superherosandsuperpowers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superherosandsuperpowers.SasMod;
import net.mcreator.superherosandsuperpowers.network.LvlGuiButtonMessage;
import net.mcreator.superherosandsuperpowers.procedures.LevelAffichageprocedureProcedure;
import net.mcreator.superherosandsuperpowers.procedures.PointsAffichageProcedureProcedure;
import net.mcreator.superherosandsuperpowers.procedures.XpReturnProcedure;
import net.mcreator.superherosandsuperpowers.world.inventory.LvlGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LvlGuiScreen extends AbstractContainerScreen<LvlGuiMenu> {

	private static final HashMap<String, Object> guistate = LvlGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_next0;
	ImageButton imagebutton_n1;

	public LvlGuiScreen(LvlGuiMenu container, Inventory inventory, Component text) {

		super(container, inventory, text);

		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// The panel is 200 by 166. The 202 by 168 background is drawn one pixel up and left of
		// f_97735_, f_97736_, so it overhangs each side by one pixel.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {

		// Background first and m_280072_ last, so the superclass's drawing lands between them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {

		// Resets the tint and enables default blending so the PNG's alpha shows, then disables
		// blending so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);

		RenderSystem.enableBlend();

		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(new ResourceLocation("sas:textures/screens/lvl_gui_1_background_variant.png"), this.f_97735_ - 1, this.f_97736_ - 1, 0, 0, 202, 168, 202, 168);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {

		// Key code 256 is consumed here with the call on f_96541_.f_91074_; all other keys go to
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

		// The procedures run on every label pass, so the numbers follow the player without a
		// separate refresh. Each value shares its label's y (27, 49, 73) and starts to its right,
		// at x 53, 55 and 77. A colour of -1 is opaque white, and false means no shadow.
		guiGraphics.m_280056_(this.f_96547_, PointsAffichageProcedureProcedure.execute(entity), 53, 27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sas.lvl_gui.label_points"), 8, 27, -1, false);
		guiGraphics.m_280056_(this.f_96547_, LevelAffichageprocedureProcedure.execute(entity), 55, 49, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sas.lvl_gui.label_empty"), 8, 49, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sas.lvl_gui.label_experience"), 8, 73, -1, false);
		guiGraphics.m_280056_(this.f_96547_, XpReturnProcedure.execute(entity), 77, 73, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Sitting at x 178, the 16-pixel button ends at 194, leaving the same 6-pixel margin from
		// the right edge as imagebutton_n1 has from the left. A click sends index 0, then repeats
		// it locally.
		imagebutton_next0 = new ImageButton(this.f_97735_ + 178, this.f_97736_ + 6, 16, 16, 0, 0, 16, new ResourceLocation("sas:textures/screens/atlas/imagebutton_next0.png"), 16, 32, e -> {
			SasMod.PACKET_HANDLER.sendToServer(new LvlGuiButtonMessage(0, x, y, z));
			LvlGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under "button:" plus the field name, replacing any entry an earlier screen left
		// in the shared map.
		guistate.put("button:imagebutton_next0", imagebutton_next0);
		this.m_142416_(imagebutton_next0);
		// Top-left counterpart, sending index 1 to the server and then handling it on the client.
		imagebutton_n1 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 6, 16, 16, 0, 0, 16, new ResourceLocation("sas:textures/screens/atlas/imagebutton_n1.png"), 16, 32, e -> {
			SasMod.PACKET_HANDLER.sendToServer(new LvlGuiButtonMessage(1, x, y, z));
			LvlGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_n1", imagebutton_n1);
		this.m_142416_(imagebutton_n1);
	}
}
