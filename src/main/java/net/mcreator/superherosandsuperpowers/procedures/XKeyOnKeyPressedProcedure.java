/*
 * Handles an X key press: while the COOLDOWN_X effect is active a player only gets a "Cooldown"
 * message, and otherwise each power flag in the player-variables capability picks a skill to run.
 * SuperHumains and IcePower each run a variant skill when m_6144_ (sneaking) is true and their
 * plain skill otherwise, while FirePower has a single skill. The three flag checks are separate
 * ifs, so an entity with several flags set fires several skills in one press. After each skill,
 * Blocking is cleared and synced.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import net.mcreator.superherosandsuperpowers.init.SasModMobEffects;
import net.mcreator.superherosandsuperpowers.network.SasModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class XKeyOnKeyPressedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The cooldown effect gates every skill: no power flag is read while it is active.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SasModMobEffects.COOLDOWN_X.get()) : false) {
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21023_(SasModMobEffects.COOLDOWN_X.get()) : false)) {
				// Sent only where m_5776_ is false, that is on the server-side level, and the true
				// argument shows it as an overlay message rather than in chat.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Cooldown"), true);
			}
		} else {
			// Reads fall back to a new PlayerVariables when the capability is absent. The sneaking
			// case is tested first, so the plain skill in the else-if runs only when not sneaking.
			if (entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables()).SuperHumains == true && entity.m_6144_()) {
				SHSkill2VariantProcedure.execute(world, x, y, z, entity);
				{
					boolean _setval = false;
					// Cleared after the skill has run, then synced so the client copy matches;
					// with no capability, ifPresent writes nothing.
					entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Blocking = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables()).SuperHumains == true) {
				SHSkill2Procedure.execute(world, x, y, z, entity);
				{
					boolean _setval = false;
					entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Blocking = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables()).FirePower == true) {
				FPSkill2Procedure.execute(world, x, y, z, entity);
				{
					boolean _setval = false;
					entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Blocking = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables()).IcePower == true && entity.m_6144_()) {
				IPSkill2VariantProcedure.execute(world, x, y, z, entity);
				{
					boolean _setval = false;
					entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Blocking = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables()).IcePower == true) {
				IPSkill2Procedure.execute(world, x, y, z, entity);
				{
					boolean _setval = false;
					entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Blocking = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
