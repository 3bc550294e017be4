/*
 * Spends one point to raise a stat chosen by code: 1 health, 2 speed, 3 resistance, 4 strength. A
 * player is told "Not enough points" when below one point, or "Max level" when the stat has
 * reached its limit. Otherwise the point moves to the stat and the variables sync, and a health
 * raise reapplies two long effects.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import net.mcreator.superherosandsuperpowers.network.SasModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SpendPointProcedure {
	public static void execute(Entity entity, double stat) {
		if (entity == null)
			return;
		SasModVariables.PlayerVariables vars = entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables());
		// The points check comes first, so a player with no points is told so even when the stat
		// is also at its limit.
		if (vars.Points < 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Not enough points"), true);
		} else if (stat == 1 ? vars.Health >= vars.HealthLimit : stat == 2 ? vars.Speed >= vars.SpeedLimit : stat == 3 ? vars.Resistance >= vars.ResistanceLimit : vars.Strenght >= vars.StrenghtLimit) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Max level"), true);
		} else {
			// With Points 3, Health 5 and HealthLimit 30, stat 1 leaves Points 2 and Health 6.
			entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Points = capability.Points - 1;
				if (stat == 1)
					capability.Health = capability.Health + 1;
				if (stat == 2)
					capability.Speed = capability.Speed + 1;
				if (stat == 3)
					capability.Resistance = capability.Resistance + 1;
				if (stat == 4)
					capability.Strenght = capability.Strenght + 1;
				capability.syncPlayerVariables(entity);
			});
			if (stat == 1 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// The amplifier is vars.Health / 5 cut to an int, so 12 gives 2; both effects last
				// 999999 ticks.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, (int) (vars.Health / 5), false, false));
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999999, 0, false, false));
			}
		}
	}
}
