/*
 * Halves the damage of each hurt event when the hurt entity's player-variables capability has
 * Blocking set.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import net.mcreator.superherosandsuperpowers.network.SasModVariables;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlockingHurtProcedure {
	@SubscribeEvent
	public static void onEntityHurt(LivingHurtEvent event) {
		// When the capability is absent, a new PlayerVariables object is used, so its default
		// Blocking value decides the result. Halving works on the float amount, so 7.0 becomes
		// 3.5.
		if (event.getEntity().getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables()).Blocking)
			event.setAmount(event.getAmount() / 2);
	}
}
