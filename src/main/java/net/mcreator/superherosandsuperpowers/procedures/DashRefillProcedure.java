/*
 * Refills the Dash resource by 1 at the END phase of each player tick while Speed is at least 10
 * and Dash is below 150. Going from 100 back to the 150 cap takes 50 ticks, which is one dash
 * cost.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import net.mcreator.superherosandsuperpowers.network.SasModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DashRefillProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player);
		}
	}

	public static void execute(Entity entity) {
		SasModVariables.PlayerVariables vars = entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables());
		// Because the check is strictly below 150 and the step is 1, a Dash that starts at or
		// under 150 stops exactly at 150. A value already above 150 is left as it is.
		if (vars.Speed >= 10 && vars.Dash < 150) {
			entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Dash = capability.Dash + 1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
