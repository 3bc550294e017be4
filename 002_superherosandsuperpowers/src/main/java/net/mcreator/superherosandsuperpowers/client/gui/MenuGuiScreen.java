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
	private final static HashMap<String, Object> guistate = MenuGuiMenu.guistate;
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
		this.f_97726_ = 230;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("sas:textures/screens/menu_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		if (EntityMenuReturnProcedure.execute(entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 22, this.f_97736_ + 38, 15, 0 + (float) Math.atan((this.f_97735_ + 22 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 11 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	 protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sas.menu_gui.label_power"), 11, 73, -1, false);
		guiGraphics.m_280056_(this.f_96547_, PlayerNameReturnProcedure.execute(entity), 11, 53, -1, false);
		guiGraphics.m_280056_(this.f_96547_, PowerReturnProcedure.execute(entity), 44, 73, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_n0 = new ImageButton(this.f_97735_ + 208, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("sas:textures/screens/atlas/imagebutton_n0.png"), 16, 32, e -> {
			SasMod.PACKET_HANDLER.sendToServer(new MenuGuiButtonMessage(0, x, y, z));
			MenuGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_n0", imagebutton_n0);
		this.m_142416_(imagebutton_n0);
	}
}
