/*
 * Works through the sun_power advancement for a ServerPlayer, adds a MobEffects.f_19604_ effect
 * for 200 ticks, sets sun as the only true flag among the six element flags in the
 * player-variables capability, and removes both cooldown effects. It plays no sound and spawns no
 * particles. The advancement step needs a ServerPlayer, but the effect, flag and cooldown changes
 * apply to any entity with the matching type or capability.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import net.mcreator.superherosandsuperpowers.init.SuperherosAndSuperpowersModMobEffects;
import net.mcreator.superherosandsuperpowers.network.SasModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SunFlowerSoupPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The advancement is looked up by the id "superheros_and_superpowers:sun_power". When
		// m_8193_ is true, nothing is awarded. Otherwise, each criterion name from m_8219_ is
		// passed to m_135988_ with that advancement.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("superheros_and_superpowers:sun_power"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// 200 ticks is 10 seconds at 20 ticks per second; the two false arguments are the ambient
		// and visible flags.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1, false, false));
		// Each of the six flags gets its own lookup and sync, so one eaten item sends six syncs; a
		// missing capability skips them all.
		entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.sun = true;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.fire = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ice = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.soul = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.sculk = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.push = false;
			capability.syncPlayerVariables(entity);
		});
		// Both cooldown effects are removed after the flags and with no m_5776_ check.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SuperherosAndSuperpowersModMobEffects.COOLDOWN_2_EFFECT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SuperherosAndSuperpowersModMobEffects.COOLDOWN_EFFECT.get());
	}
}
