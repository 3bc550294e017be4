/*
 * Client-side screen that paints a textured panel with four stat rows and a small button in the
 * top-left corner. Each row shows a translated label, a clickable image button and a value read
 * from the player through a procedure. The constructor copies the world, block position and player
 * from the LvlGui2Menu, and every button's click handler captures those values. A click sends a
 * LvlGui2ButtonMessage carrying a button index from 0 to 4 and the position to the server, then
 * runs the same action locally. Each button is also stored in the menu's static guistate map,
 * which all screen instances share.
 */
package net.mcreator.superherosandsuperpowers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superherosandsuperpowers.SasMod;
import net.mcreator.superherosandsuperpowers.network.LvlGui2ButtonMessage;
import net.mcreator.superherosandsuperpowers.procedures.HealthAffichageProcedure;
import net.mcreator.superherosandsuperpowers.procedures.PointsAffichageProcedureProcedure;
import net.mcreator.superherosandsuperpowers.procedures.ResistanceAffichageProcedure;
import net.mcreator.superherosandsuperpowers.procedures.SpeedAffichageProcedure;
import net.mcreator.superherosandsuperpowers.procedures.StrenghtAffichageProcedure;
import net.mcreator.superherosandsuperpowers.world.inventory.LvlGui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LvlGui2Screen extends AbstractContainerScreen<LvlGui2Menu> {

	/**
	 * The map belongs to LvlGui2Menu and is static, so it outlives any one screen, and the keys
	 * written in m_7856_ replace those left by an earlier screen.
	 */
	private static final HashMap<String, Object> guistate = LvlGui2Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu, only forwarded in button messages and never used for
	 * drawing here.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_next1;
	ImageButton imagebutton_button_lvl_gui;
	ImageButton imagebutton_button_lvl_gui1;
	ImageButton imagebutton_button_lvl_gui2;
	ImageButton imagebutton_button_lvl_gui3;

	public LvlGui2Screen(LvlGui2Menu container, Inventory inventory, Component text) {

		super(container, inventory, text);

		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// The panel is 176 by 166. The background in m_7286_ is 178 by 168 and drawn at f_97735_ -
		// 1, f_97736_ - 1, so it overhangs this area by one pixel on each side.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {

		// m_280273_ runs before the superclass pass and m_280072_ after it, so whatever each draws
		// sits below and above the superclass's drawing respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {

		// The colour reset stops a tint left by earlier drawing from colouring the texture.
		// Blending is switched on with the default function so the PNG's alpha is respected, then
		// switched off again so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);

		RenderSystem.enableBlend();

		RenderSystem.defaultBlendFunc();

		// Draws the whole texture from its top-left texel. The texture size equals the drawn size,
		// so it maps one texel per pixel.
		guiGraphics.m_280163_(new ResourceLocation("sas:textures/screens/lvl_gui_background_2.png"), this.f_97735_ - 1, this.f_97736_ - 1, 0, 0, 178, 168, 178, 168);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {

		// For key code 256, the call on f_96541_.f_91074_ runs and true is returned, so the
		// superclass never sees that key. Every other key falls through unchanged.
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

		// Values sit at x 108, to the right of the buttons, which span x 14 to 96. Each is one
		// pixel above its row's label so both line up inside button rows whose tops are at y 48,
		// 77, 108 and 137. Colour -1 sets every ARGB bit, giving opaque white, and false draws
		// without a shadow.
		guiGraphics.m_280056_(this.f_96547_, SpeedAffichageProcedure.execute(entity), 108, 83, -1, false);
		guiGraphics.m_280056_(this.f_96547_, HealthAffichageProcedure.execute(entity), 108, 54, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ResistanceAffichageProcedure.execute(entity), 108, 114, -1, false);
		guiGraphics.m_280056_(this.f_96547_, StrenghtAffichageProcedure.execute(entity), 108, 143, -1, false);

		// Labels use translation keys, so their text comes from the language files. The points
		// label starts at x 27, just right of the corner button, which spans x 6 to 22.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sas.lvl_gui_2.label_points"), 27, 11, -1, false);
		guiGraphics.m_280056_(this.f_96547_, PointsAffichageProcedureProcedure.execute(entity), 74, 12, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sas.lvl_gui_2.label_vitality"), 37, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sas.lvl_gui_2.label_speed"), 40, 84, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sas.lvl_gui_2.label_resistance"), 30, 115, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sas.lvl_gui_2.label_strength"), 34, 144, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// With a 16-pixel vertical step into a 16 by 32 atlas, the button uses the lower half of
		// its texture when hovered. The click sends index 0 and the position to the server first,
		// then applies the same index to entity on the client.
		imagebutton_next1 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 6, 16, 16, 0, 0, 16, new ResourceLocation("sas:textures/screens/atlas/imagebutton_next1.png"), 16, 32, e -> {
			SasMod.PACKET_HANDLER.sendToServer(new LvlGui2ButtonMessage(0, x, y, z));
			LvlGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name, giving any code holding guistate a reference
		// to this exact button.
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);
		// The stat buttons are 82 by 22 with a 22-pixel step into 82 by 44 atlases. Index 1 is the
		// top row, beside the label_vitality key and the HealthAffichageProcedure value, and
		// indices 2, 3 and 4 follow downward beside speed, resistance and strength.
		imagebutton_button_lvl_gui = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 48, 82, 22, 0, 0, 22, new ResourceLocation("sas:textures/screens/atlas/imagebutton_button_lvl_gui.png"), 82, 44, e -> {
			SasMod.PACKET_HANDLER.sendToServer(new LvlGui2ButtonMessage(1, x, y, z));
			LvlGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button_lvl_gui", imagebutton_button_lvl_gui);
		this.m_142416_(imagebutton_button_lvl_gui);
		imagebutton_button_lvl_gui1 = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 77, 82, 22, 0, 0, 22, new ResourceLocation("sas:textures/screens/atlas/imagebutton_button_lvl_gui1.png"), 82, 44, e -> {
			SasMod.PACKET_HANDLER.sendToServer(new LvlGui2ButtonMessage(2, x, y, z));
			LvlGui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_button_lvl_gui1", imagebutton_button_lvl_gui1);
		this.m_142416_(imagebutton_button_lvl_gui1);
		imagebutton_button_lvl_gui2 = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 108, 82, 22, 0, 0, 22, new ResourceLocation("sas:textures/screens/atlas/imagebutton_button_lvl_gui2.png"), 82, 44, e -> {
			SasMod.PACKET_HANDLER.sendToServer(new LvlGui2ButtonMessage(3, x, y, z));
			LvlGui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_button_lvl_gui2", imagebutton_button_lvl_gui2);
		this.m_142416_(imagebutton_button_lvl_gui2);
		imagebutton_button_lvl_gui3 = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 137, 82, 22, 0, 0, 22, new ResourceLocation("sas:textures/screens/atlas/imagebutton_button_lvl_gui3.png"), 82, 44, e -> {
			SasMod.PACKET_HANDLER.sendToServer(new LvlGui2ButtonMessage(4, x, y, z));
			LvlGui2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_button_lvl_gui3", imagebutton_button_lvl_gui3);
		this.m_142416_(imagebutton_button_lvl_gui3);
	}
}
