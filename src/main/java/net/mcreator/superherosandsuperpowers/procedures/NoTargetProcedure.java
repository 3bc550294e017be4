/*
 * Per-player tick logic that turns on NoTarget once a player's Points equals exactly 5 and counts
 * NoTargetNumber down. Forge calls onPlayerTick twice per tick, once per phase, and only the END
 * phase runs the logic. The public one-argument execute runs the same logic with no event. The
 * flag is set only while it is still false, so the "No Target" message appears once per
 * activation. The countdown runs on every call regardless.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import javax.annotation.Nullable;

import net.mcreator.superherosandsuperpowers.network.SasModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NoTargetProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, both reads use a fresh PlayerVariables, so the check
		// compares that object's defaults. Any later write is skipped because ifPresent finds
		// nothing.
		if ((entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables())).Points == 5
				&& (entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables())).NoTarget == false) {
			{
				boolean _setval = true;
				entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NoTarget = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message is sent with true as m_5661_'s second argument and only when m_5776_ is
			// false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No Target"), true);
		}
		{
			// The decrement is unconditional and has no lower bound: a value of 3 becomes 2, 1 and
			// 0 over three ticks, then keeps going negative.
			double _setval = (entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables())).NoTargetNumber - 1;
			entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NoTargetNumber = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
