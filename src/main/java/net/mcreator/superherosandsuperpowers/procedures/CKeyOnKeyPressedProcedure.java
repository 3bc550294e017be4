/*
 * Handles a press of the C key by running power skills chosen from the player's capability flags,
 * unless COOLDOWN_C stops the press. Each flag is read afresh from the capability, falling back to
 * a new PlayerVariables when it is absent, so a skill run earlier in the same press can change
 * which later branch fires. The SuperHumains, FirePower and IcePower checks are independent, so
 * several skills can run from one press.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import net.mcreator.superherosandsuperpowers.init.SasModMobEffects;
import net.mcreator.superherosandsuperpowers.network.SasModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CKeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// While m_21023_ reports COOLDOWN_C, no skill runs and no flag changes; the only possible
		// effect is the message below.
		if (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(SasModMobEffects.COOLDOWN_C.get())) {
			// The message goes only to a Player whose m_9236_().m_5776_() is false, and m_5661_
			// receives true as its second argument.
			if (entity instanceof LivingEntity _livEnt21 && _livEnt21
					.m_21023_(SasModMobEffects.COOLDOWN_C.get()) && entity instanceof Player _player22 && !_player22.m_9236_().m_5776_()) {
				_player22.m_5661_(Component.m_237113_("Cooldown"), true);
			}
		} else {
			// m_6144_() chooses the variant of skill 3, and without it the plain SHSkill3 runs.
			// Both paths then set Blocking to false and DoingAttack to true, and each write
			// triggers its own sync.
			if (entity.m_6144_()
					&& (entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables())).SuperHumains) {
				SHSkill3VariantProcedure.execute(world, entity);
				{
					boolean _setval = false;
					entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Blocking = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DoingAttack = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables())).SuperHumains) {
				SHSkill3Procedure.execute(world, entity);
				{
					boolean _setval = false;
					entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Blocking = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DoingAttack = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// This is not an else branch, so a player who holds both SuperHumains and FirePower
			// runs both skills in one press.
			if ((entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables())).FirePower) {
				FPSkill1Procedure.execute(world, x, y, z, entity);
				{
					boolean _setval = false;
					entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Blocking = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables())).IcePower) {
				IPSkill3Procedure.execute(world, x, y, z, entity);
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
