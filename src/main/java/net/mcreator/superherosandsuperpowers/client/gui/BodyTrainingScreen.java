/*
 * Client-side container screen for body training that draws translated labels and four buttons
 * over the menu. Each click is reported to the server as a BodyTrainingButtonMessage and also
 * passed to the same handler run locally. The menu supplies the world, the player and the block
 * position x, y, z, and every button forwards that position unchanged. Buttons are built in the
 * init override, placed relative to the container's top-left corner, and stored in the menu's
 * static guistate map under "button:<name>" keys so other code can reach them by name.
 */
package net.mcreator.superherosandsuperpowers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superherosandsuperpowers.SasMod;
import net.mcreator.superherosandsuperpowers.network.BodyTrainingButtonMessage;
import net.mcreator.superherosandsuperpowers.world.inventory.BodyTrainingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BodyTrainingScreen extends AbstractContainerScreen<BodyTrainingMenu> {

    /**
     * This is the same map instance as BodyTrainingMenu.guistate, so entries put here are visible
     * through the menu class, and each init overwrites the previous entries under the same keys.
     */
    private final static HashMap<String, Object> guistate = BodyTrainingMenu.guistate;

    private final Level world;

    /**
     * Block position copied from the menu and sent with every button message.
     */
    private final int x, y, z;

    private final Player entity;

    Button button_speed;

    Button button_resistance;

    Button button_strength;

    Button button_haste;

    public BodyTrainingScreen(BodyTrainingMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;

        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;

        // The container size of 176 by 166 is set here, before init runs, because the inherited
        // init centres the container from these values; on a 480-wide window the left edge is (480
        // - 176) / 2 = 152.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }
    
	/**
	 * Returning true marks this as a pausing screen, so single-player gameplay halts while it is
	 * open.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}


    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The background is drawn first, then the inherited slots and labels, and tooltips last so
        // they sit on top of everything else.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape closes the screen
        if (key == 256) {
      	    this.f_96541_.f_91074_.m_6915_();
            // Returning true consumes the key so the inherited handler never sees it, while every
            // other key falls through to super.
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Labels use container-relative coordinates, colour -1 is opaque white and false turns the
        // shadow off. The lower labels at x 87 sit right of the widest button, which ends at 6 +
        // 77 = 83, and each is 6 px below its button's top, for example y 45 beside the haste
        // button at y 39.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superheros_and_superpowers.body_training.label_train_your_body"), 51, 13, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superheros_and_superpowers.body_training.label_max_level4"), 87, 45, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superheros_and_superpowers.body_training.label_no_max_level"), 87, 75, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superheros_and_superpowers.body_training.label_no_max_level1"), 87, 104, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superheros_and_superpowers.body_training.label_no_max_level2"), 87, 134, -1, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Each button first sends its index to the server and then runs the same action locally,
        // so the client reacts without waiting for a reply. The indices are speed 0, resistance 1,
        // strength 2 and haste 3, and they must match the handler's mapping.
        button_speed = Button.m_253074_(Component.m_237115_("gui.superheros_and_superpowers.body_training.button_speed"), e -> {
            SasMod.PACKET_HANDLER.sendToServer(new BodyTrainingButtonMessage(0, x, y, z));
            BodyTrainingButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 6, this.f_97736_ + 69, 51, 20).m_253136_();
        guistate.put("button:button_speed", button_speed);
        // Registering it as a widget both draws it and routes clicks to it.
        this.m_142416_(button_speed);
        button_resistance = Button.m_253074_(Component.m_237115_("gui.superheros_and_superpowers.body_training.button_resistance"), e -> {
            SasMod.PACKET_HANDLER.sendToServer(new BodyTrainingButtonMessage(1, x, y, z));
            BodyTrainingButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 6, this.f_97736_ + 128, 77, 20).m_253136_();
        guistate.put("button:button_resistance", button_resistance);
        this.m_142416_(button_resistance);
        button_strength = Button.m_253074_(Component.m_237115_("gui.superheros_and_superpowers.body_training.button_strength"), e -> {
            SasMod.PACKET_HANDLER.sendToServer(new BodyTrainingButtonMessage(2, x, y, z));
            BodyTrainingButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).m_252987_(this.f_97735_ + 6, this.f_97736_ + 98, 67, 20).m_253136_();
        guistate.put("button:button_strength", button_strength);
        this.m_142416_(button_strength);
        // From top to bottom the buttons appear as haste (y 39), speed (69), strength (98) and
        // resistance (128), which is not their index order.
        button_haste = Button.m_253074_(Component.m_237115_("gui.superheros_and_superpowers.body_training.button_haste"), e -> {
            SasMod.PACKET_HANDLER.sendToServer(new BodyTrainingButtonMessage(3, x, y, z));
            BodyTrainingButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }).m_252987_(this.f_97735_ + 6, this.f_97736_ + 39, 51, 20).m_253136_();
        guistate.put("button:button_haste", button_haste);
        this.m_142416_(button_haste);
    }
}
