/*
 * Applies two short vanilla effects and switches the entity's power flags to fire only, syncing
 * each change.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import net.mcreator.superherosandsuperpowers.network.SasModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireMixtureEffectActiveTickConditionProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both effects last 3 ticks at amplifier 0 and are hidden. They are added only when the
		// level's m_5776_ is false, and being so short they end soon after calls stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 3, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 3, 0, false, false));
		// Each of the three flag writes syncs on its own, so one call sends three syncs. The end
		// state is FirePower true, with SuperHumains and IcePower false.
		entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.FirePower = true;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SuperHumains = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.IcePower = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
