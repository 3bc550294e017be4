/*
 * Handles a Z key press: while COOLDOWN_Z is active a player only sees a "Cooldown" message, and
 * otherwise each power flag in the capability runs its skill. SuperHumains runs a punch variant
 * when m_6144_ (sneaking) is true and the plain punch otherwise, FirePower runs FPSkill3, and
 * IcePower runs IPSkill1 with no variant. The flag checks are independent ifs, so several skills
 * can fire in one press. Unlike the X key, Blocking is cleared and synced before each skill runs.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import net.mcreator.superherosandsuperpowers.init.SasModMobEffects;
import net.mcreator.superherosandsuperpowers.network.SasModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ZKeyOnKeyPressedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SasModMobEffects.COOLDOWN_Z.get()) : false) {
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21023_(SasModMobEffects.COOLDOWN_Z.get()) : false)) {
				// Shown only on the server-side level, as an overlay message because the flag is
				// true.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Cooldown"), true);
			}
		} else {
			if (entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables()).SuperHumains == true && entity.m_6144_()) {
				{
					boolean _setval = false;
					// Done before the skill, so Blocking is already false when the skill runs;
					// when the capability is absent, nothing is written.
					entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Blocking = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				SHPunchVariantProcedure.execute(world, x, y, z, entity);
			} else if (entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables()).SuperHumains == true) {
				{
					boolean _setval = false;
					entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Blocking = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				SHPunchProcedure.execute(world, x, y, z, entity);
			}
			if (entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables()).FirePower == true) {
				{
					boolean _setval = false;
					entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Blocking = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				FPSkill3Procedure.execute(world, x, y, z, entity);
			}
			if (entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables()).IcePower == true) {
				{
					boolean _setval = false;
					entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Blocking = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				IPSkill1Procedure.execute(world, x, y, z, entity);
			}
		}
	}
}
