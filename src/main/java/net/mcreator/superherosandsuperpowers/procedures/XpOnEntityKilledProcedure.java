/*
 * Adds 10 Xp to the killer on each LivingDeathEvent. The static subscriber takes the entity from
 * the damage source's m_7639_() and passes it to execute, which skips null.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import net.mcreator.superherosandsuperpowers.network.SasModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class XpOnEntityKilledProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		execute(event.getSource().m_7639_());
	}

	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			// The new value is computed first, so Xp 40 becomes 50; without the capability,
			// nothing is written.
			double _setval = (sourceentity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables())).Xp + 10;
			sourceentity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Xp = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
