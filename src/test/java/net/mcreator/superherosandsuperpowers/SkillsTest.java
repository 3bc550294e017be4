/*
 * Checks the Z, X, C, dash and W skills of each power. Each test spawns stupid villains at given
 * distances from the player, presses skill keys through Launcher.run, then reads back health,
 * effects, cooldowns, entity counts and positions. Before each test, Launcher.start() runs and the
 * sASDoStrongerMobSpawn rule is turned off, so no villain becomes a stronger mob; the damage
 * figures below all start from a villain's 30 health. A cooldown blocks a second use, so tests run
 * /sas_reset_cooldown between presses of the same key.
 */
package net.mcreator.superherosandsuperpowers;

import static net.mcreator.superherosandsuperpowers.CommandsTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.superherosandsuperpowers.entity.FireFistEntity;
import net.mcreator.superherosandsuperpowers.entity.IceFistEntity;
import net.mcreator.superherosandsuperpowers.entity.SHSkill3VfxEntity;
import net.mcreator.superherosandsuperpowers.init.SasModMobEffects;
import net.mcreator.superherosandsuperpowers.init.SuperherosAndSuperpowersModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import standin.Launcher;

class SkillsTest {
	@BeforeEach
	void world() {
		Launcher.start();
		Launcher.run("gamerule sASDoStrongerMobSpawn false");
	}

	/**
	 * Relies on the newly spawned entity being the last one in the level's entity list.
	 */
	static LivingEntity villain(double distance) {
		Launcher.run("spawn superheros_and_superpowers:stupid_villain " + distance);
		List<Entity> all = Launcher.level().m_8583_();
		return (LivingEntity) all.get(all.size() - 1);
	}

	/**
	 * Counts the level's entities that are instances of the given class, subclasses included.
	 */
	static int count(Class<?> type) {
		return (int) Launcher.level().m_8583_().stream().filter(type::isInstance).count();
	}

	@Test
	void zPunchesWithEachPower() {
		// Superhuman Z does 2 damage (30 to 28) and leaves a Z cooldown reading of 20.
		Launcher.run("/sas_set_power Dev superhuman");
		LivingEntity target = villain(2);
		assertEquals("[particle] sas:superhumain_particle_impact x1\n", Launcher.run("key key.sas.z_key"));
		assertEquals(28, target.m_21223_());
		assertEquals(20, Launcher.player().m_21124_(SasModMobEffects.COOLDOWN_Z.get()).m_19557_());
		Launcher.run("/sas_reset_cooldown");
		// The sneaking variant hits harder, doing 4 damage (28 to 24), with a longer cooldown
		// reading of 60.
		Launcher.run("sneak on");
		Launcher.run("key key.sas.z_key");
		assertEquals(24, target.m_21223_());
		assertEquals(60, Launcher.player().m_21124_(SasModMobEffects.COOLDOWN_Z.get()).m_19557_());
		// Sneak is switched off so fire and ice use the plain Z; fire is checked by a flag on the
		// target and not by health.
		Launcher.run("sneak off");
		Launcher.run("/sas_reset_cooldown");
		Launcher.run("/sas_set_power Dev fire");
		Launcher.run("key key.sas.z_key");
		assertTrue(target.m_6060_());
		Launcher.run("/sas_reset_cooldown");
		// Ice Z gives the target the STOP effect and a cooldown reading of 30.
		Launcher.run("/sas_set_power Dev ice");
		Launcher.run("key key.sas.z_key");
		assertTrue(target.m_21023_(SasModMobEffects.STOP.get()));
		assertEquals(30, Launcher.player().m_21124_(SasModMobEffects.COOLDOWN_Z.get()).m_19557_());
	}

	@Test
	void xPushesBackOrStops() {
		// Superhuman X does 2 damage and, after one tick, leaves the villain farther than 3 from
		// where it was spawned at 2.
		Launcher.run("/sas_set_power Dev superhuman");
		LivingEntity target = villain(2);
		Launcher.run("key key.superheros_and_superpowers.xkey");
		Launcher.run("tick");
		assertEquals(28, target.m_21223_());
		assertTrue(target.m_20189_() > 3, "pushed back to " + target.m_20189_());
		assertEquals(39, Launcher.player().m_21124_(SasModMobEffects.COOLDOWN_X.get()).m_19557_());
		Launcher.run("/sas_reset_cooldown");
		Launcher.run("/sas_set_power Dev fire");
		// Fire has no X skill, so the key only prints "Empty".
		assertEquals("[actionbar] Empty\n", Launcher.run("key key.sas.x_key"));
		Launcher.run("/sas_set_power Dev ice");
		// The sneaking ice X puts STOP on a villain spawned at 3, with a cooldown reading of 80.
		LivingEntity near = villain(3);
		Launcher.run("sneak on");
		Launcher.run("key key.sas.x_key");
		assertTrue(near.m_21023_(SasModMobEffects.STOP.get()));
		assertEquals(80, Launcher.player().m_21124_(SasModMobEffects.COOLDOWN_X.get()).m_19557_());
	}

	@Test
	void cFlyingPunchFireArrowAndPiercingIce() {
		Launcher.run("/sas_set_power Dev superhuman");
		LivingEntity target = villain(5);
		// Superhuman C moves the player to 5, the villain's spot, at once; the 4 damage (30 to 26)
		// and the effect entity follow on the next tick.
		Launcher.run("key key.sas.c_key");
		assertEquals(5, Launcher.player().m_20189_(), 0.01);
		Launcher.run("tick");
		assertEquals(26, target.m_21223_());
		assertEquals(1, count(SHSkill3VfxEntity.class));
		// The effect entity removes itself within 20 ticks.
		Launcher.run("tick 20");
		assertEquals(0, count(SHSkill3VfxEntity.class));
		// Restarts through Launcher.start, as before each test, so the fire and ice checks begin
		// without the earlier entities.
		world();
		Launcher.run("/sas_set_power Dev fire");
		LivingEntity burnt = villain(6);
		Launcher.run("key key.sas.c_key");
		Launcher.run("tick 3");
		// The fire arrow reaches the villain at 6 within 3 ticks, doing 5 damage (30 to 25) and
		// setting it burning.
		assertEquals(25, burnt.m_21223_());
		assertTrue(burnt.m_6060_());
		world();
		Launcher.run("/sas_set_power Dev ice");
		Launcher.run("gamerule sASDamageMultiplier 2");
		// Both villains, at 4 and at 7, get STOP, so the ice shot goes on past the first; with
		// sASDamageMultiplier 2, the second takes 10 (30 to 20).
		LivingEntity first = villain(4), second = villain(7);
		Launcher.run("key key.sas.c_key");
		Launcher.run("tick 5");
		assertTrue(first.m_21023_(SasModMobEffects.STOP.get()) && second.m_21023_(SasModMobEffects.STOP.get()));
		assertEquals(20, second.m_21223_());
	}

	@Test
	void dashNeedsSpeedAndDashPoints() {
		// Below Speed 10 the key is refused.
		assertEquals("[actionbar] Must be at 10 Speed Level or more\n", Launcher.run("key key.sas.dash_key"));
		// With Speed 10, Dash gains 1 per tick, so 49 ticks give 49, which is still not enough for
		// a dash.
		vars().Speed = 10;
		Launcher.run("tick 49");
		assertEquals(49, vars().Dash);
		assertEquals("[actionbar] Not enough Dash\n", Launcher.run("key key.sas.dash_key"));
		// 49 + 200 would be 249, but Dash stops at 150; a dash then costs 50, leaving 100.
		Launcher.run("tick 200");
		assertEquals(150, vars().Dash);
		Launcher.run("key key.sas.dash_key");
		assertEquals(100, vars().Dash);
		Launcher.run("tick");
		assertTrue(Launcher.player().m_20189_() > 1, "dashed to " + Launcher.player().m_20189_());
		// With infiniteDash on, a dash at 0 Dash leaves it at 0.
		Launcher.run("gamerule infiniteDash true");
		vars().Dash = 0;
		Launcher.run("key key.sas.dash_key");
		assertEquals(0, vars().Dash);
	}

	@Test
	void wShootsAFistWithTheBloodsPower() {
		// Blaze blood's W spawns one FireFistEntity; a second press leaves the count at 1 while
		// the cooldown effect is on.
		Launcher.run("use superheros_and_superpowers:blaze_blood");
		Launcher.run("key key.superheros_and_superpowers.w_key");
		assertEquals(1, count(FireFistEntity.class));
		assertEquals(0, Launcher.player().m_21124_(SuperherosAndSuperpowersModMobEffects.COOLDOWN_EFFECT.get()).m_19564_());
		Launcher.run("key key.superheros_and_superpowers.w_key");
		assertEquals(1, count(FireFistEntity.class));
		Launcher.run("use superheros_and_superpowers:ice_blood");
		Launcher.run("key key.superheros_and_superpowers.w_key");
		assertEquals(1, count(IceFistEntity.class));
		// After the ice fist, the cooldown effect's m_19564_ reads 1, where after the fire fist it
		// read 0.
		assertEquals(1, Launcher.player().m_21124_(SuperherosAndSuperpowersModMobEffects.COOLDOWN_EFFECT.get()).m_19564_());
	}

	@Test
	void rules() {
		// With no power, Z, X and C neither damage the villain nor put anything on the player.
		LivingEntity target = villain(2);
		Launcher.run("key key.sas.z_key");
		Launcher.run("key key.sas.x_key");
		Launcher.run("key key.sas.c_key");
		assertEquals(30, target.m_21223_());
		assertTrue(Launcher.player().m_21221_().isEmpty());
		Launcher.run("/sas_set_power Dev superhuman");
		// Multiplier 3 turns superhuman Z's 2 damage into 6 (30 to 24), and the pressed-again key
		// only prints "Cooldown".
		Launcher.run("gamerule sASDamageMultiplier 3");
		Launcher.run("key key.sas.z_key");
		assertEquals(24, target.m_21223_());
		assertEquals("[actionbar] Cooldown\n", Launcher.run("key key.sas.z_key"));
		assertEquals(24, target.m_21223_());
		Launcher.run("/sas_reset_cooldown");
		Launcher.run("gamerule sASDamageMultiplier 1");
		// Strong Attack at Strength 20 with multiplier 1 does 12 damage (24 to 12), six times the
		// plain 2.
		vars().Strenght = 20;
		vars().StrongAttack = true;
		Launcher.run("key key.sas.z_key");
		assertEquals(12, target.m_21223_());
	}
}
