/*
 * Tests the commands against a world from Launcher. Each test runs commands through Launcher.run,
 * which returns tagged output lines such as "[actionbar] ..." or "[error] ...", then checks the
 * player's variables or effects. The player from Launcher.player() is the one the commands name
 * Dev.
 */
package net.mcreator.superherosandsuperpowers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.superherosandsuperpowers.init.SasModMobEffects;
import net.mcreator.superherosandsuperpowers.init.SuperherosAndSuperpowersModMobEffects;
import net.mcreator.superherosandsuperpowers.network.SasModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import standin.Launcher;

class CommandsTest {
	/**
	 * Returns null when the capability is absent, so a later field access throws and fails the
	 * test.
	 */
	static SasModVariables.PlayerVariables vars() {
		return Launcher.player().getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@BeforeEach
	void world() {
		Launcher.start();
	}

	@Test
	void addPointsAddsToTheNamedPlayer() {
		// Two additions must accumulate: 3 + 4 = 7.
		Launcher.run("/sas_add_points Dev 3");
		Launcher.run("/sas_add_points Dev 4");
		assertEquals(7, vars().Points);
	}

	@Test
	void limitSetsOneStatOrAllFour() {
		// Setting only speed must leave HealthLimit at 30, and "all" then sets every limit to 12.
		assertEquals("[actionbar] Set speed level limit to 7\n", Launcher.run("/sas_limit Dev speed 7"));
		assertEquals(7, vars().SpeedLimit);
		assertEquals(30, vars().HealthLimit);
		assertEquals("[actionbar] Set all level limits to 12\n", Launcher.run("/sas_limit Dev all 12"));
		assertEquals(12, vars().SpeedLimit);
		assertEquals(12, vars().StrenghtLimit);
		assertEquals(12, vars().ResistanceLimit);
		assertEquals(12, vars().HealthLimit);
	}

	@Test
	void setPowerKeepsOnePower() {
		// Ice after fire must replace fire, and superhuman must then replace ice.
		Launcher.run("/sas_set_power Dev fire");
		Launcher.run("/sas_set_power Dev ice");
		assertTrue(vars().IcePower);
		assertFalse(vars().FirePower);
		assertFalse(vars().SuperHumains);
		Launcher.run("/sas_set_power Dev superhuman");
		assertTrue(vars().SuperHumains);
		assertFalse(vars().IcePower);
	}

	@Test
	void resetCooldownClearsTheSkillCooldowns() {
		// The effect list must be empty after a named reset, and the argument-free form must clear
		// the sender's COOLDOWN_X.
		Launcher.player().m_7292_(new MobEffectInstance(SasModMobEffects.COOLDOWN_Z.get(), 100, 0));
		Launcher.player().m_7292_(new MobEffectInstance(SasModMobEffects.COOLDOWN_C.get(), 100, 0));
		Launcher.run("/sas_reset_cooldown Dev");
		assertTrue(Launcher.player().m_21221_().isEmpty());
		Launcher.player().m_7292_(new MobEffectInstance(SasModMobEffects.COOLDOWN_X.get(), 100, 0));
		Launcher.run("/sas_reset_cooldown");
		assertTrue(Launcher.player().m_21221_().isEmpty());
	}

	@Test
	void statsResetZeroesTheSender() {
		Launcher.run("/sas_add_points Dev 5");
		// Speed is set directly on the variables; the reset must then zero it along with the 5
		// points.
		vars().Speed = 4;
		Launcher.run("/sas_stats_reset");
		assertEquals(0, vars().Points);
		assertEquals(0, vars().Speed);
	}

	@Test
	void commandsOnAPlayerOutOfTheClientsRange() {
		// Commands on a second player must print nothing to Launcher.run's output, zero only
		// Alex's points and keep Dev's 5.
		ServerPlayer alex = new ServerPlayer(Launcher.level().m_7654_(), Launcher.level(), "Alex");
		Launcher.level().m_7967_(alex);
		Launcher.run("/sas_add_points Dev 5");
		assertEquals("", Launcher.run("/sas_add_points Alex 3"));
		assertEquals("", Launcher.run("/sas_stats_reset Alex"));
		assertEquals(0, alex.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Points);
		assertEquals(5, vars().Points);
	}

	@Test
	void superPowerResetClearsAllThreePowers() {
		Launcher.run("/sas_set_power Dev ice");
		// An unknown name must fail with an error and keep IcePower; the argument-free form must
		// clear the sender's powers.
		assertEquals("[error] No entity was found\n", Launcher.run("/sas_super_power_reset Nobody"));
		assertTrue(vars().IcePower);
		Launcher.run("/sas_super_power_reset Dev");
		assertFalse(vars().IcePower);
		Launcher.run("/sas_set_power Dev fire");
		Launcher.run("/sas_super_power_reset");
		assertFalse(vars().FirePower);
	}

	@Test
	void sasResetCooldownClearsTheWCooldowns() {
		// COOLDOWN_EFFECT at amplifier 1 is the ice cooldown that WKeyOnKeyPressedProcedure sets.
		Launcher.player().m_7292_(new MobEffectInstance(SuperherosAndSuperpowersModMobEffects.COOLDOWN_EFFECT.get(), 100, 1));
		Launcher.player().m_7292_(new MobEffectInstance(SuperherosAndSuperpowersModMobEffects.COOLDOWN_2_EFFECT.get(), 100, 0));
		Launcher.run("/sasresetcooldown");
		assertTrue(Launcher.player().m_21221_().isEmpty());
	}

	@Test
	void sasResetPowerAndTrainingClearTheirVariables() {
		// These fields are set directly so that the two reset commands have something to clear.
		vars().fire = true;
		vars().sun = true;
		vars().push = true;
		vars().haste = 2;
		vars().strength = 1;
		Launcher.run("/sasresetpower");
		Launcher.run("/sasresettraining");
		assertFalse(vars().fire || vars().sun || vars().push);
		assertEquals(0, vars().haste);
		assertEquals(0, vars().strength);
	}

	@Test
	void refusals() {
		// 0 is below the argument's 1.0 minimum. A runCommand call with 0 as the second argument
		// must report the command as unknown, and Points must stay 0 after both attempts.
		assertEquals("[error] Double must not be less than 1.0, found 0.0\n", Launcher.run("/sas_add_points Dev 0"));
		assertTrue(Launcher.runCommand("/sas_add_points Dev 3", 0).startsWith("[error] Unknown or incomplete command"));
		assertEquals(0, vars().Points);
	}
}
