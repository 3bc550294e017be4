/*
 * On the end phase of each player tick, turns the stored haste, speed, resistance and strength
 * levels into one-tick potion effects, so an effect lasts only while its level stays above zero.
 * Each level is read from the player-variables capability, or from a fresh PlayerVariables when
 * the capability is missing. Effects are only added when m_5776_ is false.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import javax.annotation.Nullable;

import net.mcreator.superherosandsuperpowers.network.SasModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HVariableProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on the END phase keeps the effects from being applied twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same checks without a tick event by passing null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A level of 0 or below adds nothing; otherwise the amplifier is the level minus 1 cast to
		// int, so haste 3 gives amplifier 2, and 1.5 truncates to 0.
		if (((entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SasModVariables.PlayerVariables())).haste > 0) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1,
					((int) (((entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SasModVariables.PlayerVariables())).haste - 1))), false, false));
		// Speed follows the same rule as haste: speed 2 gives amplifier 1 for 1 tick, with both
		// boolean flags false.
		if (((entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SasModVariables.PlayerVariables())).speed > 0) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1,

					((int) (((entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SasModVariables.PlayerVariables())).speed - 1))),

					false, false));
		// Resistance follows the same rule: resistance 1 gives amplifier 0, and the capability is
		// read a second time for the amplifier.
		if (((entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SasModVariables.PlayerVariables())).resistance > 0) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1,
					((int) (((entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SasModVariables.PlayerVariables())).resistance - 1))),
					false, false));
		// Strength is checked last, with the same above-zero test and the amplifier equal to the
		// level minus 1.
		if (((entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SasModVariables.PlayerVariables())).strength > 0) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1,
					((int) (((entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SasModVariables.PlayerVariables())).strength - 1))),
					false, false));
	}
}
