/*
 * Handles finishing the pill item. It adds two short effects, makes push the only true flag among
 * the six power flags in the player-variables capability, then passes both cooldown effects to
 * m_21195_. Unlike the ice blood handler, it plays no sound and takes no world or position.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import net.mcreator.superherosandsuperpowers.init.SuperherosAndSuperpowersModMobEffects;
import net.mcreator.superherosandsuperpowers.network.SasModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PillPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first effect lasts 60 ticks at amplifier 1, and the second lasts 80 ticks (four
		// seconds) at amplifier 0. Both have ambient and visible set to false and are added only
		// when m_5776_ is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0, false, false));
		{
			// Push is set to true first, and the other five flags are cleared after it. Each write
			// is its own lookup and sync, and ifPresent skips it when the entity has no
			// capability.
			boolean _setval = true;
			entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.push = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fire = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ice = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sculk = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.soul = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sun = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SuperherosAndSuperpowersModMobEffects.COOLDOWN_2_EFFECT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SuperherosAndSuperpowersModMobEffects.COOLDOWN_EFFECT.get());
	}
}
