/*
 * Covers the game outside the skill keys: items that grant powers, creative tabs, hero and villain
 * mobs, the stronger-mob spawn rule, kill experience and levelling, saving and syncing of player
 * variables, and per-tick effects. Tests drive everything through Launcher.run and read state
 * through CommandsTest.vars() and SkillsTest.villain(), after a Launcher.start() that disables
 * stronger mob spawns. Each power is a separate boolean field, and using a new power item clears
 * the previous one. Tests therefore chain uses and check both the new flag and the old.
 */
package net.mcreator.superherosandsuperpowers;

import static net.mcreator.superherosandsuperpowers.CommandsTest.vars;
import static net.mcreator.superherosandsuperpowers.SkillsTest.villain;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.superherosandsuperpowers.entity.BlazeSuperheroEntity;
import net.mcreator.superherosandsuperpowers.entity.SnowHeroEntity;
import net.mcreator.superherosandsuperpowers.entity.StupidVillainEntity;
import net.mcreator.superherosandsuperpowers.init.SasModMobEffects;
import net.mcreator.superherosandsuperpowers.init.SuperherosAndSuperpowersModMobEffects;
import net.mcreator.superherosandsuperpowers.network.SasModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class WorldTest {
	@BeforeEach
	void world() {
		Launcher.start();
		Launcher.run("gamerule sASDoStrongerMobSpawn false");
	}

	/**
	 * Gives the registry id of the item in the player's main hand, which is used to check the
	 * container left after eating or drinking.
	 */
	static String inHand() {
		return ForgeRegistries.ITEMS.getKey(Launcher.player().m_21120_(InteractionHand.MAIN_HAND).m_41720_()).toString();
	}

	/**
	 * Lists the level's entities of the given class, keeping their order in the level's list.
	 */
	static List<Entity> entities(Class<?> type) {
		return Launcher.level().m_8583_().stream().filter(type::isInstance).toList();
	}

	@Test
	void mixturesAndIceShardGiveTheirPower() {
		// The ice shard sets IcePower at once, while FirePower from the fire mixture only appears
		// after a tick; it also clears IcePower.
		Launcher.run("use sas:ice_shard");
		assertTrue(vars().IcePower);
		Launcher.run("use sas:fire_mixture");
		assertEquals("minecraft:glass_bottle", inHand());
		Launcher.run("tick");
		assertTrue(vars().FirePower);
		assertFalse(vars().IcePower);
		// The strange mixture first applies its effect, and SuperHumains is set on the following
		// tick, replacing FirePower and adding two more effects.
		Launcher.run("use sas:strange_mixture");
		assertTrue(Launcher.player().m_21023_(SasModMobEffects.STRANGE_MIXTURE_EFFECT.get()));
		Launcher.run("tick");
		assertTrue(vars().SuperHumains);
		assertFalse(vars().FirePower);
		assertTrue(Launcher.player().m_21023_(MobEffects.f_19610_) && Launcher.player().m_21023_(MobEffects.f_19604_));
		// The incomplete mixture grants nothing, so SuperHumains stays set.
		Launcher.run("use sas:incomplete_strange_mixture");
		assertTrue(vars().SuperHumains);
	}

	@Test
	void bloodsSoulsAndFoodsSetTheirPowerAndClearTheCooldowns() {
		// A cooldown effect of 100 ticks and amplifier 1 is added first, so the blood can be seen
		// removing it.
		Launcher.player().m_7292_(new MobEffectInstance(SuperherosAndSuperpowersModMobEffects.COOLDOWN_EFFECT.get(), 100, 1));
		assertEquals("[sound] minecraft:item.bucket.fill_lava\n", Launcher.run("use superheros_and_superpowers:blaze_blood"));
		assertTrue(vars().fire);
		assertFalse(Launcher.player().m_21023_(SuperherosAndSuperpowersModMobEffects.COOLDOWN_EFFECT.get()));
		assertTrue(Launcher.player().m_6060_());
		Launcher.run("use superheros_and_superpowers:ice_blood");
		// Each item sets its own flag and clears the one set before it, so the chain checks both.
		assertTrue(vars().ice && !vars().fire);
		Launcher.run("use superheros_and_superpowers:stupid_soul");
		assertTrue(vars().soul && !vars().ice);
		Launcher.run("use superheros_and_superpowers:sculk_core");
		assertTrue(vars().sculk && !vars().soul);
		Launcher.run("use superheros_and_superpowers:pill");
		assertTrue(vars().push && !vars().sculk);
		assertEquals("[advancement] superheros_and_superpowers:sun_power\n", Launcher.run("use superheros_and_superpowers:sun_flower_soup"));
		assertTrue(vars().sun && !vars().push);
		assertEquals("minecraft:bowl", inHand());
	}

	@Test
	void creativeTabsListTheirItems() {
		String tabs = Launcher.run("tabs");
		// The SAS Stuff tab must list its five items in exactly this order.
		assertTrue(tabs.contains("SAS Stuff: sas:incomplete_strange_mixture sas:strange_mixture sas:incomplete_fire_mixture sas:fire_mixture sas:ice_shard\n"), tabs);
		assertTrue(tabs.contains("Superheros and Superpowers: superheros_and_superpowers:blaze_superhero_spawn_egg "), tabs);
	}

	@Test
	void heroesFightTheVillainAndEachDropsItsItem() {
		Launcher.run("use superheros_and_superpowers:blaze_superhero_spawn_egg");
		LivingEntity blaze = (LivingEntity) entities(BlazeSuperheroEntity.class).get(0);
		// The blaze hero prints one flame particle per tick, and attacking it prints ten.
		assertTrue(Launcher.run("tick").contains("[particle] minecraft:flame x1\n"));
		assertTrue(Launcher.run("attack superheros_and_superpowers:blaze_superhero").contains("[particle] minecraft:flame x10\n"));
		// Within 120 ticks, the hero has hurt the zombie spawned at 6.
		Launcher.run("spawn minecraft:zombie 6");
		Launcher.run("tick 120");
		assertTrue(((LivingEntity) entities(Zombie.class).get(0)).m_21223_() < 20);
		// 1000 damage from the player kills each mob, which then drops its item, found by name in
		// the entity listing.
		villain(8).m_6469_(Launcher.player().m_269291_().m_269075_(Launcher.player()), 1000);
		assertTrue(Launcher.run("entities").contains("\"Stupid Soul\""));
		blaze.m_6469_(Launcher.player().m_269291_().m_269075_(Launcher.player()), 1000);
		assertTrue(Launcher.run("entities").contains("\"Blaze Blood\""));
		// Restarts through Launcher.start so the snow hero is alone with its villain.
		world();
		Launcher.run("use superheros_and_superpowers:snow_hero_spawn_egg");
		LivingEntity snow = (LivingEntity) entities(SnowHeroEntity.class).get(0), target = villain(8);
		// Within 82 ticks, the snow hero has shot an arrow that hurt the villain at 8.
		assertTrue(Launcher.run("tick 82").contains("[sound] minecraft:entity.arrow.shoot"));
		assertTrue(target.m_21223_() < 30);
		snow.m_6469_(Launcher.player().m_269291_().m_269075_(Launcher.player()), 1000);
		assertTrue(Launcher.run("entities").contains("\"Ice Blood\""));
		world();
		// A villain from the spawn egg hurts the player within 40 ticks.
		Launcher.run("use superheros_and_superpowers:stupid_villain_spawn_egg");
		Launcher.run("tick 40");
		assertTrue(Launcher.player().m_21223_() < 20);
	}

	@Test
	void strongerMobsFollowTheirGameRule() {
		// With the rule off, none of 20 villains is renamed "Strong ".
		for (int i = 0; i < 20; i++)
			villain(3);
		assertTrue(entities(StupidVillainEntity.class).stream().noneMatch(e -> e.m_5446_().getString().startsWith("Strong ")));
		Launcher.run("gamerule sASDoStrongerMobSpawn true");
		// With the rule on, at least one of 40 villains must be strong, or findFirst().get()
		// throws. A strong villain has the name prefix, the StrongerMob persistent tag and an
		// effect.
		for (int i = 0; i < 40; i++)
			villain(3);
		Entity strong = entities(StupidVillainEntity.class).stream().filter(e -> e.m_5446_().getString().startsWith("Strong ") && e.getPersistentData().m_128471_("StrongerMob") && ((LivingEntity) e).m_21023_(MobEffects.f_19606_)).findFirst().get();
		// Posting the join event 40 more times must not stack the prefix, so the name stays
		// "Strong Stupid Villain".
		for (int i = 0; i < 40; i++)
			MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(strong, Launcher.level()));
		assertEquals("Strong Stupid Villain", strong.m_5446_().getString());
	}

	@Test
	void killsGiveXpThatTurnsIntoALevel() {
		LivingEntity target = villain(2);
		target.m_6469_(Launcher.player().m_269291_().m_269075_(Launcher.player()), 100);
		// A kill gives 10 Xp, which is below the 100 needed, so the next tick does not level up.
		assertEquals(10, vars().Xp);
		Launcher.run("tick");
		assertEquals(0, vars().Level);
		// With Xp at 100 and f_36078_ at 3, a tick levels up. Level becomes 1, Points 4 and MaxXp
		// 110, and f_36078_ drops by 2, to 1.
		vars().Xp = 100;
		Launcher.run("xp 3");
		assertEquals("[actionbar] + 1 Level\n[sound] minecraft:entity.player.levelup\n", Launcher.run("tick"));
		assertEquals(1, vars().Level);
		assertEquals(4, vars().Points);
		assertEquals(110, vars().MaxXp);
		assertEquals(1, Launcher.player().f_36078_);
	}

	@Test
	void playerVariablesAreSavedSyncedAndCloned() {
		vars().sculk = true;
		vars().haste = 2;
		vars().FallDmg = true;
		Launcher.run("/sas_add_points Dev 6");
		// A writeNBT/readNBT round trip must keep Points, sculk and haste.
		SasModVariables.PlayerVariables read = new SasModVariables.PlayerVariables();
		read.readNBT(vars().writeNBT());
		assertEquals(6, read.Points);
		assertTrue(read.sculk);
		assertEquals(2, read.haste);
		// The client player's capability copy already matches after /sas_add_points, so the change
		// was synced.
		SasModVariables.PlayerVariables client = Launcher.clientPlayer().getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals(6, client.Points);
		assertTrue(client.sculk);
		// hurt 100 kills the player: Points and haste carry over to the clone, but FallDmg comes
		// back false.
		Launcher.run("hurt 100");
		assertEquals(6, vars().Points);
		assertEquals(2, vars().haste);
		assertFalse(vars().FallDmg);
	}

	@Test
	void effectsAndNoTargetRunEachTick() {
		LivingEntity target = villain(6);
		// A 40-tick STOP is put on the villain at 6, and it is still found past 5 after 5 ticks.
		target.m_7292_(new MobEffectInstance(SasModMobEffects.STOP.get(), 40, 0));
		Launcher.run("tick 5");
		assertTrue(target.m_20189_() > 5, "moved to " + target.m_20189_());
		Launcher.run("/sas_add_points Dev 5");
		// After 5 points are added, the next tick prints "No Target", sets NoTarget and leaves
		// NoTargetNumber at -6.
		assertEquals("[actionbar] No Target\n", Launcher.run("tick"));
		assertTrue(vars().NoTarget);
		assertEquals(-6, vars().NoTargetNumber);
	}

	@Test
	void rules() {
		Launcher.run("tick");
		// Xp 99 is one short of 100, so no level is gained even with 3 of f_36078_, and Xp stays
		// 99.
		vars().Xp = 99;
		Launcher.run("xp 3");
		Launcher.run("tick");
		assertEquals(0, vars().Level);
		assertEquals(99, vars().Xp);
		// At Xp 100 but with f_36078_ at 0, the level-up is refused with a message and an anvil
		// sound.
		vars().Xp = 100;
		Launcher.player().f_36078_ = 0;
		assertEquals("[actionbar] Not enough xp \n[sound] minecraft:block.anvil.land\n", Launcher.run("tick"));
		assertEquals(0, vars().Level);
	}
}
