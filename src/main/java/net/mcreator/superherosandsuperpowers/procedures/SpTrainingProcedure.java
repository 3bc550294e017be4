/*
 * Spends player experience to raise the speed value in the player-variables capability by one
 * step: 0.0 to 1.0 costs 5, and 1.0 to 2.0 costs 10. The branches are tested in order, so one call
 * raises at most one step. At 2.0 the player is told "Max level"; every other failing case says
 * "Not enough xp ". Both messages are sent only where m_5776_ is false.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import net.mcreator.superherosandsuperpowers.network.SasModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SpTrainingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// orElse compares a fresh PlayerVariables when the capability is missing. A non-player
		// reads as 0 from f_36078_, so it can never pass a cost check.
		if (entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SasModVariables.PlayerVariables()).speed == 0.0
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// The cost tested against f_36078_ is passed negated to m_6749_; with 7 at speed 0.0,
			// 5 is taken.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.speed = 1.0;
				capability.syncPlayerVariables(entity);
			});
		} else if (entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SasModVariables.PlayerVariables()).speed == 1.0
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10) {
			if (entity instanceof Player _player)
				_player.m_6749_(-10);
			entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.speed = 2.0;
				capability.syncPlayerVariables(entity);
			});
		} else if (entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables()).speed == 2.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Max level"), (true));
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Not enough xp "), (true));
		}
	}
}
