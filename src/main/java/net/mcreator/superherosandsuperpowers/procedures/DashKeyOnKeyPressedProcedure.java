/*
 * Runs a dash for an entity, limited by Speed level and a Dash resource in its player-variables
 * capability. A Speed below 10 is refused first. Without the INFINITE_DASH game rule, a Dash below
 * 50 is also refused. Otherwise the dash is applied and, unless the rule is on, 50 Dash is spent
 * and synced. Each refusal sends a message only when the level's m_5776_ check is false.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import net.mcreator.superherosandsuperpowers.init.SasModGameRules;
import net.mcreator.superherosandsuperpowers.network.SasModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DashKeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SasModVariables.PlayerVariables vars = entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables());
		boolean infinite = world.m_6106_().m_5470_().m_46207_(SasModGameRules.INFINITE_DASH);
		if (vars.Speed < 10) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Must be at 10 Speed Level or more"), true);
		} else if (vars.Dash < 50 && !infinite) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Not enough Dash"), true);
		} else {
			// The factor grows with Speed: Speed 10 gives 2 and Speed 20 gives 3.
			entity.m_20256_(entity.m_20154_().m_82490_(1 + vars.Speed / 10));
			if (!infinite) {
				// The subtraction reads the live capability, not the vars snapshot. When the
				// capability is missing, nothing is spent even though the dash already happened.
				entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Dash = capability.Dash - 50;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
