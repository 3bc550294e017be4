/*
 * Drives the mod's screens, HUD overlay and key bindings through Launcher.run text commands, then
 * checks the printed output and the player variables read through CommandsTest.vars(). Judging by
 * the assertions, a command returns what it printed as tagged lines such as "[screen] …", "[text]
 * …", "[widget n] …" or "[actionbar] …", so the checks match exact substrings, newlines included.
 * Each test starts from Launcher.start() and builds its own state with the /sas_ commands before
 * it presses keys or clicks widgets by index.
 */
package net.mcreator.superherosandsuperpowers;

import static net.mcreator.superherosandsuperpowers.CommandsTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.superherosandsuperpowers.init.SasModKeyMappings;
import net.minecraft.world.effect.MobEffects;
import standin.Launcher;

class GuisTest {
	@BeforeEach
	void world() {
		Launcher.start();
	}

	@Test
	void statsGuisGoFromMenuToLevelToStatsAndSpendPoints() {
		// Ice power and 2 points are set first, so the menu can show "Ice Power" and the level
		// screen can show 2 points.
		Launcher.run("/sas_set_power Dev ice");
		Launcher.run("/sas_add_points Dev 2");
		Launcher.run("key key.sas.stats_gui");
		String menu = Launcher.run("screen");
		assertTrue(menu.contains("[screen] MenuGuiScreen\n") && menu.contains("[text] Dev\n") && menu.contains("[text] Ice Power\n"), menu);
		// Widget 0 of the menu leads to LvlGuiScreen, which is read after one tick.
		Launcher.run("click 0");
		Launcher.run("tick");
		String level = Launcher.run("screen");
		assertTrue(level.contains("[screen] LvlGuiScreen\n") && level.contains("[text] 2\n[text] Points:\n") && level.contains("[text] 0/100\n"), level);
		// On the level screen, click 0 opens LvlGui2Screen and click 1 spends one point on
		// Vitality, so Points goes from 2 to 1 and Health becomes 1.
		Launcher.run("click 0");
		Launcher.run("click 1");
		String stats = Launcher.run("screen");
		assertTrue(stats.contains("[screen] LvlGui2Screen\n") && stats.contains("[text] Points:\n[text] 1\n[text] Vitality\n"), stats);
		assertEquals(1, vars().Health);
		// Spending a point on Health also puts an effect on the player, and this line checks for
		// it.
		assertTrue(Launcher.player().m_21023_(MobEffects.f_19616_));
		// Per the asserts below, click 2 spends the last point on Speed (Speed 1, Points 0) and
		// click 0 returns to LvlGuiScreen.
		Launcher.run("click 2");
		Launcher.run("click 0");
		assertTrue(Launcher.run("screen").contains("[screen] LvlGuiScreen\n"));
		assertEquals(1, vars().Speed);
		assertEquals(0, vars().Points);
		Launcher.run("esc");
		assertEquals("[screen] none\n", Launcher.run("screen"));
	}

	@Test
	void bodyTrainingTrainsForExperienceLevels() {
		// The training screen lists Haste as widget 3.
		Launcher.run("key key.superheros_and_superpowers.training_gui");
		assertTrue(Launcher.run("screen").contains("[widget 3] Haste\n"));
		// With f_36078_ raised to 5, widget 3 buys one Haste level and the whole 5 is used up.
		Launcher.run("xp 5");
		Launcher.run("click 3");
		assertEquals(1, vars().haste);
		assertEquals(0, Launcher.player().f_36078_);
		Launcher.run("xp 10");
		Launcher.run("click 0");
		assertEquals(1, vars().speed);
		// The two effects only show up after a tick, so a training level takes effect on the tick
		// and not on the click.
		Launcher.run("tick");
		assertTrue(Launcher.player().m_21023_(MobEffects.f_19598_));
		assertTrue(Launcher.player().m_21023_(MobEffects.f_19596_));
	}

	@Test
	void emoteButtonsPlayTheirAnimationAndClose() {
		// Each emote button prints its animation name through ModifierLayer and closes the screen,
		// so the gui is opened again before the second button.
		Launcher.run("open sas:emote_gui");
		assertEquals("[animation] animation.model.hi\n", Launcher.run("click 0"));
		assertEquals("[screen] none\n", Launcher.run("screen"));
		Launcher.run("open sas:emote_gui");
		assertEquals("[animation] animation.model.fight\n", Launcher.run("click 1"));
	}

	@Test
	void overlayShowsTheKeysSkillsVariantsAndCooldowns() {
		// With no power, the overlay shows only the Cooldown label.
		assertEquals("[text] Cooldown\n", Launcher.run("overlay"));
		Launcher.run("/sas_set_power Dev superhuman");
		String overlay = Launcher.run("overlay");
		assertTrue(overlay.startsWith("[text] Z\n[text] Punch\n[text] X\n[text] C\n[text] Back Punch\n[text] Flying Punch\n[text] Cooldown\n"), overlay);
		assertFalse(overlay.contains("(Variant)"));
		// Z pressed while sneaking uses the variant: the overlay then marks "(Variant)" and shows
		// 3 under Cooldown.
		Launcher.run("sneak on");
		Launcher.run("key key.sas.z_key");
		overlay = Launcher.run("overlay");
		assertTrue(overlay.contains("[text] (Variant)\n") && overlay.contains("[text] Cooldown\n[text] 3\n"), overlay);
		// KeyMappings are static, so both bindings are put back before the assertion; a failing
		// check still leaves Z and X bound for later tests. Rebound to Up and F5, each key's label
		// prints as empty text.
		SasModKeyMappings.Z_KEY.m_90848_(new InputConstants.Key(GLFW.GLFW_KEY_UP));
		SasModKeyMappings.X_KEY.m_90848_(new InputConstants.Key(GLFW.GLFW_KEY_F5));
		overlay = Launcher.run("overlay");
		SasModKeyMappings.Z_KEY.m_90848_(new InputConstants.Key(GLFW.GLFW_KEY_Z));
		SasModKeyMappings.X_KEY.m_90848_(new InputConstants.Key(GLFW.GLFW_KEY_X));
		assertTrue(overlay.startsWith("[text] \n[text] Punch\n[text] \n[text] C\n"), overlay);
	}

	@Test
	void blockingHalvesTheDamageTaken() {
		// Blocking halves the hit: hurt 4 takes 2, so health goes from 20 to 18; after release,
		// the same hit takes the full 4, from 18 to 14.
		Launcher.run("press key.sas.block_key");
		assertTrue(vars().Blocking);
		Launcher.run("hurt 4");
		assertEquals(18, Launcher.player().m_21223_());
		Launcher.run("release key.sas.block_key");
		assertFalse(vars().Blocking);
		Launcher.run("hurt 4");
		assertEquals(14, Launcher.player().m_21223_());
	}

	@Test
	void strongAttackTogglesFromStrength20() {
		// The stats field Strenght is spelled that way; at exactly 20 the key turns Strong Attack
		// on, and a second press turns it off.
		assertEquals("[actionbar] Must be at 20 Strength Level or more\n", Launcher.run("key key.sas.strong_attack_key"));
		vars().Strenght = 20;
		assertEquals("[actionbar] Strong Attack On\n", Launcher.run("key key.sas.strong_attack_key"));
		assertTrue(vars().StrongAttack);
		assertEquals("[actionbar] Strong Attack Off\n", Launcher.run("key key.sas.strong_attack_key"));
	}

	@Test
	void refusals() {
		// Key, click 0, click 0 walk menu to level to stats as in the first test; widget 4 there
		// (Strength) is refused while there are no points.
		Launcher.run("key key.sas.stats_gui");
		Launcher.run("click 0");
		Launcher.run("click 0");
		assertEquals("[actionbar] Not enough points\n", Launcher.run("click 4"));
		// With 3 points and a strength limit of 1, the first click buys level 1 (Points 3 to 2)
		// and the second is refused at the cap.
		Launcher.run("/sas_add_points Dev 3");
		Launcher.run("/sas_limit Dev strength 1");
		Launcher.run("click 4");
		assertEquals("[actionbar] Max level\n", Launcher.run("click 4"));
		assertEquals(1, vars().Strenght);
		assertEquals(2, vars().Points);
		Launcher.run("esc");
		// The training screen's strength field is separate from the stats Strenght; 4 levels are
		// too few for widget 2, so it stays 0.
		Launcher.run("key key.superheros_and_superpowers.training_gui");
		Launcher.run("xp 4");
		assertEquals("[actionbar] Not enough xp \n", Launcher.run("click 2"));
		assertEquals(0, vars().strength);
	}
}
