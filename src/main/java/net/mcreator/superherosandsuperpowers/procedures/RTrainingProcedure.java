/*
 * Raises the resistance tier by one step per call. At resistance 0 it needs f_36078_ of at least 5
 * and passes -5 to m_6749_. At 1 it needs at least 10 and passes -10. At 2 it only reports the
 * maximum level.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import net.mcreator.superherosandsuperpowers.network.SasModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RTrainingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, each read falls back to a new default PlayerVariables,
		// and a non-Player counts f_36078_ as 0. For example, resistance 1 with f_36078_ 7 fails 7
		// >= 10 and ends in the last branch.
		if (((entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables())).resistance == 0.0)
				&& ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5)) {
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				double _setval = 1;
				entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.resistance = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables())).resistance == 1.0)
				&& ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10)) {
			if (entity instanceof Player _player)
				_player.m_6749_(-10);
			{
				double _setval = 2;
				entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.resistance = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables())).resistance == 2.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Max level"), true);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Not enough xp "), true);
		}
	}
}
