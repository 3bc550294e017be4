/*
 * Declares three game rule keys, created during static initialization of this class, with the
 * starting values false, 1 and true.
 */
package net.mcreator.superherosandsuperpowers.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SasModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> INFINITE_DASH = GameRules.m_46189_("infiniteDash", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	/**
	 * The registered name, with the exact casing sASDamageMultiplier, is what players type in the
	 * gamerule command.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> SAS_DAMAGE_MULTIPLIER = GameRules.m_46189_("sASDamageMultiplier", GameRules.Category.PLAYER,
			GameRules.IntegerValue.m_46312_(1));
	public static final GameRules.Key<GameRules.BooleanValue> SAS_DO_STRONGER_MOB_SPAWN = GameRules.m_46189_("sASDoStrongerMobSpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
}
