package net.mcreator.superherosandsuperpowers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superherosandsuperpowers.SasMod;
import net.mcreator.superherosandsuperpowers.network.LvlGui2ButtonMessage;
import net.mcreator.superherosandsuperpowers.procedures.HealthAffichageProcedure;
import net.mcreator.superherosandsuperpowers.procedures.PowerStrengthAffichageProcedure;
import net.mcreator.superherosandsuperpowers.procedures.ResistanceAffichageProcedure;
import net.mcreator.superherosandsuperpowers.procedures.SpeedAffichageProcedure;
import net.mcreator.superherosandsuperpowers.procedures.StrenghtAffichageProcedure;
import net.mcreator.superherosandsuperpowers.world.inventory.LvlGui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LvlGui2Screen extends AbstractContainerScreen<LvlGui2Menu> {
	private final static HashMap<String, Object> guistate = LvlGui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_strenght;
	Button button_resistance;
	Button button_speed;
	Button button_health;
	Button button_power_strength;
	ImageButton imagebutton_next1;

	public LvlGui2Screen(LvlGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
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
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("sas:textures/screens/lvlgui2.png"), this.f_97735_ - 1, this.f_97736_ - 1, 0, 0, 403, 505, 403, 505);
		RenderSystem.disableBlend();
	}

	public boolean m_7933_(int key, int b, int c) {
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
		guiGraphics.m_280056_(this.f_96547_, SpeedAffichageProcedure.execute(entity), 110, 97, -1, false);
		guiGraphics.m_280056_(this.f_96547_, HealthAffichageProcedure.execute(entity), 110, 71, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ResistanceAffichageProcedure.execute(entity), 110, 121, -1, false);
		guiGraphics.m_280056_(this.f_96547_, StrenghtAffichageProcedure.execute(entity), 110, 146, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sas.lvl_gui_2.label_max_30"), 131, 97, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sas.lvl_gui_2.label_max_301"), 131, 146, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sas.lvl_gui_2.label_max_302"), 131, 121, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sas.lvl_gui_2.label_no_max"), 131, 71, -1, false);
		guiGraphics.m_280056_(this.f_96547_, PowerStrengthAffichageProcedure.execute(entity), 110, 46, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sas.lvl_gui_2.label_no_max1"), 131, 46, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_strenght = Button.m_253074_(Component.m_237115_("gui.sas.lvl_gui_2.button_strenght"), e -> {
			SasMod.PACKET_HANDLER.sendToServer(new LvlGui2ButtonMessage(0, x, y, z));
			LvlGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 137, 67, 20).m_253136_();
		guistate.put("button:button_strenght", this.button_strenght);
		this.m_142416_(this.button_strenght);
		this.button_resistance = Button.m_253074_(Component.m_237115_("gui.sas.lvl_gui_2.button_resistance"), e -> {
			SasMod.PACKET_HANDLER.sendToServer(new LvlGui2ButtonMessage(1, x, y, z));
			LvlGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 112, 77, 20).m_253136_();
		guistate.put("button:button_resistance", this.button_resistance);
		this.m_142416_(this.button_resistance);
		this.button_speed = Button.m_253074_(Component.m_237115_("gui.sas.lvl_gui_2.button_speed"), e -> {
			SasMod.PACKET_HANDLER.sendToServer(new LvlGui2ButtonMessage(2, x, y, z));
			LvlGui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 87, 51, 20).m_253136_();
		guistate.put("button:button_speed", this.button_speed);
		this.m_142416_(this.button_speed);
		this.button_health = Button.m_253074_(Component.m_237115_("gui.sas.lvl_gui_2.button_health"), e -> {
			SasMod.PACKET_HANDLER.sendToServer(new LvlGui2ButtonMessage(3, x, y, z));
			LvlGui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 62, 56, 20).m_253136_();
		guistate.put("button:button_health", this.button_health);
		this.m_142416_(this.button_health);
		this.button_power_strength = Button.m_253074_(Component.m_237115_("gui.sas.lvl_gui_2.button_power_strength"), e -> {
			SasMod.PACKET_HANDLER.sendToServer(new LvlGui2ButtonMessage(4, x, y, z));
			LvlGui2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 37, 98, 20).m_253136_();
		guistate.put("button:button_power_strength", this.button_power_strength);
		this.m_142416_(this.button_power_strength);
		imagebutton_next1 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("sas:textures/screens/atlas/imagebutton_next1.png"), 16, 32, e -> {
			SasMod.PACKET_HANDLER.sendToServer(new LvlGui2ButtonMessage(5, x, y, z));
			LvlGui2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);
	}
}
