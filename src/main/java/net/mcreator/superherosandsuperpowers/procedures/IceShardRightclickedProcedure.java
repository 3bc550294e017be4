/*
 * Handles the ice shard being used: the entity is switched to the ice power, and a datapack
 * function is then run at the use position. IcePower is set while FirePower and SuperHumains are
 * cleared, each with its own sync. The function step happens only on a ServerLevel whose m_7654_
 * is non-null.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import java.util.Optional;

import net.mcreator.superherosandsuperpowers.network.SasModVariables;
import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class IceShardRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IcePower = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FirePower = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SuperHumains = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// A null entity has already returned, so the flags change only for a real entity. The
		// function runs whether or not the capability was present.
		if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
			// Looks up "sas:skill_ip_1_cfx" through m_129890_. An empty Optional means no function
			// is registered under that id, and it is skipped without error.
			Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("sas:skill_ip_1_cfx"));
			if (_fopt.isPresent()) {
				// The source sits at (x, y, z) with rotation Vec2.f_82462_, permission level 4, an
				// empty name and display, and a null entity, so the function cannot rely on an
				// executing entity.
				_level.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
			}
		}
	}
}
