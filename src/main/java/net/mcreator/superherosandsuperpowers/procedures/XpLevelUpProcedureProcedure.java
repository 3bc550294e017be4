/*
 * Runs at the END phase of every player tick and manages Xp levelling in the player-variables
 * capability. A Level of 0 forces MaxXp to 100. Below Level 100, once Xp is positive and has
 * reached MaxXp, XpProcedureProcedure runs, Xp is reset to 0 and MaxXp grows by a tenth, rounded
 * up. From Level 100 on, Xp is held at MaxXp.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import javax.annotation.Nullable;

import net.mcreator.superherosandsuperpowers.network.SasModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class XpLevelUpProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick rather than once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * event is null when called through the public overload and is not read here.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Rechecked every tick, so while Level stays 0 any other MaxXp is overwritten with 100.
		if (entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables()).Level == 0) {
			{
				double _setval = 100;
				entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MaxXp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// At most one level-up happens per tick. Xp above MaxXp is dropped rather than carried
		// over, so Xp 130 against MaxXp 100 ends at 0.
		if (entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables()).Level < 100 && entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables()).Xp > 0
				&& entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables()).Xp >= entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables()).MaxXp) {
			XpProcedureProcedure.execute(world, x, y, z, entity);
			{
				double _setval = 0;
				entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// MaxXp is read after XpProcedureProcedure has run: 100 becomes 110, then 121,
				// then 134, since ceil(12.1) is 13.
				double _setval = entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables()).MaxXp + Math.ceil(entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables()).MaxXp / 10d);
				entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MaxXp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Holds Xp equal to MaxXp every tick once Level reaches 100, so Xp/MaxXp stays full.
		if (entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables()).Level >= 100) {
			{
				double _setval = entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables()).MaxXp;
				entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
