/*
 * Draws the ability overlay text onto the HUD on the client before the GUI is rendered. A single
 * handler reads the window size and the local player, then asks a series of procedures two things:
 * whether each line of text should appear, and, for key names and cooldowns, what string to show.
 * Every label sits at a fixed offset from the screen centre, so the layout follows the window only
 * through w / 2 and h / 2. Key and cooldown strings are drawn as plain strings with m_280056_,
 * while fixed labels are translation keys wrapped by Component.m_237115_ and drawn with m_280614_.
 */
package net.mcreator.superherosandsuperpowers.client.screens;

import net.mcreator.superherosandsuperpowers.procedures.CKeyReturnProcedure;
import net.mcreator.superherosandsuperpowers.procedures.CooldownCReturn2Procedure;
import net.mcreator.superherosandsuperpowers.procedures.CooldownCReturnProcedure;
import net.mcreator.superherosandsuperpowers.procedures.CooldownXReturn2Procedure;
import net.mcreator.superherosandsuperpowers.procedures.CooldownXreturnProcedure;
import net.mcreator.superherosandsuperpowers.procedures.CooldownZReturn2Procedure;
import net.mcreator.superherosandsuperpowers.procedures.CooldownZReturnProcedure;
import net.mcreator.superherosandsuperpowers.procedures.FPAbilityShowProcedure;
import net.mcreator.superherosandsuperpowers.procedures.FPSkill3VariatShowOverlayReturnProcedure;
import net.mcreator.superherosandsuperpowers.procedures.IPAbilityShowProcedure;
import net.mcreator.superherosandsuperpowers.procedures.IPSkillVariantProcedure;
import net.mcreator.superherosandsuperpowers.procedures.SHAbilityShowProcedure;
import net.mcreator.superherosandsuperpowers.procedures.XKeyReturnProcedure;
import net.mcreator.superherosandsuperpowers.procedures.ZKeyReturnProcedure;
import net.mcreator.superherosandsuperpowers.procedures.ZXCReturnProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the Forge event bus for the client distribution only, so this handler is never
 * registered on a dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class AbilityOverlayOverlay {
	/**
	 * Handles the Pre stage of GUI rendering and keeps no state between calls, so every visibility
	 * check is evaluated again on each call.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Every label is anchored at w / 2 and h / 2. Example: with w = 854 and h = 480, the Z key
		// text below lands at x = 427 - 211 = 216 and y = 240 + 111 = 351.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// When there is no local player, entity stays null and is still handed to every procedure
		// below, so each of them receives null in that case.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// The three key-name rows share the ZXCReturnProcedure check, which is evaluated
		// separately for each row. Z sits at h / 2 + 111, X at + 90 and C at + 69, about 21 pixels
		// apart. The strings come from procedures that take no player.
		if (ZXCReturnProcedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ZKeyReturnProcedure.execute(), w / 2 - 211, h / 2 + 111, -1, false);
		// Each ability name sits one row above its key (screen y grows downward). Normal punch at
		// + 101 goes over Z, back punch at + 80 over X, and flying punch at + 58 over C.
		if (SHAbilityShowProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sas.ability_overlay.label_normal_punch"), w / 2 - 211, h / 2 + 101, -3342337, false);
		if (ZXCReturnProcedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, XKeyReturnProcedure.execute(), w / 2 - 211, h / 2 + 90, -1, false);
		if (ZXCReturnProcedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, CKeyReturnProcedure.execute(), w / 2 - 211, h / 2 + 69, -1, false);
		if (SHAbilityShowProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sas.ability_overlay.label_back_punch"), w / 2 - 211, h / 2 + 80, -3342337, false);
		if (SHAbilityShowProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sas.ability_overlay.label_flying_punch"), w / 2 - 211, h / 2 + 58, -3342337, false);
		// Drawn with no condition, so this label appears on every call, even when the Z cooldown
		// value beside it is hidden.
		event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sas.ability_overlay.label_proc_cooldown_z_return"), w / 2 - 169, h / 2 + 110, -1, false);
		// Each cooldown value is drawn only when its ...2 procedure returns true. The values sit
		// at x = w / 2 - 165, roughly level with the Z, X and C rows (+ 110, + 89, + 67).
		if (CooldownZReturn2Procedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, CooldownZReturnProcedure.execute(entity), w / 2 - 165, h / 2 + 110, -3407872, false);
		if (CooldownXReturn2Procedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, CooldownXreturnProcedure.execute(entity), w / 2 - 165, h / 2 + 89, -3407872, false);
		if (CooldownCReturn2Procedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, CooldownCReturnProcedure.execute(entity), w / 2 - 165, h / 2 + 67, -3407872, false);
		// The FP labels reuse the SH row positions. Fire arrow and flying punch both sit at (w / 2
		// - 211, h / 2 + 58), so if both show procedures returned true the two texts would be
		// drawn on top of each other.
		if (FPAbilityShowProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sas.ability_overlay.label_fire_arrow"), w / 2 - 211, h / 2 + 58, -39399, false);
		if (FPAbilityShowProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sas.ability_overlay.label_empty"), w / 2 - 211, h / 2 + 80, -39399, false);
		// Variant labels have their own visibility procedure and sit to the right of the ability
		// name on the same row. This one is on the X row at + 79; the others use x offsets - 144,
		// - 133 and - 140.
		if (FPSkill3VariatShowOverlayReturnProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sas.ability_overlay.label_variant"), w / 2 - 121, h / 2 + 79, -3342337, false);
		if (FPAbilityShowProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sas.ability_overlay.label_fire_punch"), w / 2 - 211, h / 2 + 101, -39424, false);
		if (FPSkill3VariatShowOverlayReturnProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sas.ability_overlay.label_variant1"), w / 2 - 144, h / 2 + 58, -3342337, false);
		// The IP names follow the same three rows: frozen touch on the Z row, frozen impulse on
		// the X row, and piercing ice on the C row.
		if (IPAbilityShowProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sas.ability_overlay.label_frozen_touch"), w / 2 - 211, h / 2 + 101, -16724788, false);
		if (IPAbilityShowProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sas.ability_overlay.label_frozen_impulse"), w / 2 - 211, h / 2 + 80, -16724788, false);
		if (IPSkillVariantProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sas.ability_overlay.label_variant2"), w / 2 - 133, h / 2 + 79, -16724788, false);
		if (IPAbilityShowProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sas.ability_overlay.label_piercing_ice"), w / 2 - 211, h / 2 + 58, -16724788, false);
		// The third FP variant label sits on the Z ability row at h / 2 + 101. It uses the same
		// check as the other two FP variant labels.
		if (FPSkill3VariatShowOverlayReturnProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sas.ability_overlay.label_variant3"), w / 2 - 140, h / 2 + 101, -3342337, false);
	}
}
