/*
 * Toggles the StrongAttack flag on a key press once Strenght reaches 20, and reports the new state
 * to the player. Below 20 nothing changes, and a notice states the requirement.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import net.mcreator.superherosandsuperpowers.network.SasModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class StrongAttackKeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability reads a fresh PlayerVariables, so the check uses its
		// default Strenght. For example, Strenght 19.5 fails and 20 passes.
		if ((entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables())).Strenght >= 20) {
			// This flag test and the else-if below are exact complements, so each press flips the
			// flag. Each message is sent with the flag true, and only when the level check passes.
			if ((entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables())).StrongAttack) {
				{
					boolean _setval = false;
					entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.StrongAttack = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Strong Attack Off"), true);
			} else if (!(entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables())).StrongAttack) {
				{
					boolean _setval = true;
					entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.StrongAttack = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Strong Attack On"), true);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Must be at 20 Strength Level or more"), true);
		}
	}
}
