/*
 * Registers the sas_limit command. Its tree is sas_limit <players>, then one of speed, strength,
 * resistance, health or all, then limit_number. Each leaf hands the whole command context to its
 * own procedure, which reads the players and limit_number arguments from it. This class only
 * builds the tree and routes each leaf to its procedure, and every branch returns 0 afterwards.
 */
package net.mcreator.superherosandsuperpowers.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.superherosandsuperpowers.procedures.LimitCommandProcedureHealthProcedure;
import net.mcreator.superherosandsuperpowers.procedures.LimitCommandProcedureProcedure;
import net.mcreator.superherosandsuperpowers.procedures.LimitCommandProcedureResistanceProcedure;
import net.mcreator.superherosandsuperpowers.procedures.LimitCommandProcedureSpeedProcedure;
import net.mcreator.superherosandsuperpowers.procedures.LimitCommandProcedureStrengthProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed without a side restriction; registerCommand runs when RegisterCommandsEvent fires and
 * adds the tree to that event's dispatcher.
 */
@Mod.EventBusSubscriber
public class SASLimitCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate sits on the root literal, so a source failing m_6761_(2) can
		// neither see nor run any branch under it. limit_number uses doubleArg() with no bounds,
		// so zero, negative and fractional limits all reach the procedures; no range is enforced
		// here.
		event.getDispatcher().register(Commands.m_82127_("sas_limit").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("players", EntityArgument.m_91470_())
				.then(Commands.m_82127_("speed").then(Commands.m_82129_("limit_number", DoubleArgumentType.doubleArg()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					// Only the command context is passed, so the procedure looks up players and
					// limit_number by name itself. Those names must stay identical to the ones
					// registered in this tree.
					LimitCommandProcedureSpeedProcedure.execute(arguments);
					// Returns 0 as the command result whether or not the procedure changed
					// anything.
					return 0;
				}))).then(Commands.m_82127_("strength").then(Commands.m_82129_("limit_number", DoubleArgumentType.doubleArg()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					// Same routing as the speed branch, but to the strength procedure.
					LimitCommandProcedureStrengthProcedure.execute(arguments);
					return 0;
				}))).then(Commands.m_82127_("resistance").then(Commands.m_82129_("limit_number", DoubleArgumentType.doubleArg()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					// Same routing, to the resistance procedure.
					LimitCommandProcedureResistanceProcedure.execute(arguments);
					return 0;
				}))).then(Commands.m_82127_("health").then(Commands.m_82129_("limit_number", DoubleArgumentType.doubleArg()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					// Same routing, to the health procedure.
					LimitCommandProcedureHealthProcedure.execute(arguments);
					return 0;
				}))).then(Commands.m_82127_("all").then(Commands.m_82129_("limit_number", DoubleArgumentType.doubleArg()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					// The all branch calls LimitCommandProcedureProcedure, which is separate from
					// the four per-stat procedures; this class does not call those four for it.
					LimitCommandProcedureProcedure.execute(arguments);
					return 0;
				})))));
	}
}
