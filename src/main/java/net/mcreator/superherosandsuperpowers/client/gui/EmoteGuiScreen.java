/*
 * Client-side screen for an emote menu, with a background texture, a label and two buttons. The
 * constructor copies the world, the x, y, z coordinates and the player from the EmoteGuiMenu it is
 * given. Each button sends an EmoteGuiButtonMessage carrying its index and those coordinates to
 * the server, then runs the same handler locally with the screen's player. Both buttons are also
 * stored in the static map shared with EmoteGuiMenu.
 */
package net.mcreator.superherosandsuperpowers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superherosandsuperpowers.SasMod;
import net.mcreator.superherosandsuperpowers.network.EmoteGuiButtonMessage;
import net.mcreator.superherosandsuperpowers.world.inventory.EmoteGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EmoteGuiScreen extends AbstractContainerScreen<EmoteGuiMenu> {
	/**
	 * This is the same map object as EmoteGuiMenu.guistate, and it is static, so every screen
	 * instance writes into one map and each init overwrites the earlier button entries.
	 */
	private final static HashMap<String, Object> guistate = EmoteGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_hi;
	Button button_fight;

	public EmoteGuiScreen(EmoteGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these two values both as the drawn region and as the texture
		// size, so the image maps one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sas:textures/screens/emote_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	 protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset and blending enabled so the texture draws untinted with its alpha, and
		// blending is turned off afterward so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape code; returning true consumes it here, and other keys fall through
		// to the parent.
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
		// -1 has all bits set, which as packed ARGB is opaque white.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sas.emote_gui.label_wip"), 78, 2, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_hi = Button.m_253074_(Component.m_237115_("gui.sas.emote_gui.button_hi"), e -> {
			// Index 0 marks the hi action; the server message and the local call receive the same
			// arguments.
			SasMod.PACKET_HANDLER.sendToServer(new EmoteGuiButtonMessage(0, x, y, z));
			EmoteGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 5, 35, 20).m_253136_();
		guistate.put("button:button_hi", this.button_hi);
		this.m_142416_(this.button_hi);
		this.button_fight = Button.m_253074_(Component.m_237115_("gui.sas.emote_gui.button_fight"), e -> {
			SasMod.PACKET_HANDLER.sendToServer(new EmoteGuiButtonMessage(1, x, y, z));
			EmoteGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 28, 51, 20).m_253136_();
		guistate.put("button:button_fight", this.button_fight);
		this.m_142416_(this.button_fight);
	}
}
