/*
 * Gives some newly joined mobs a permanent set of boosts, but only when the stronger-mob game rule
 * is on. The event handler passes the joining entity and its coordinates to the private execute.
 * That method rolls once, then tags and renames the mob. It then scans the entities around the
 * spawn point and applies very long effects whose amplifiers come from each scanned entity's stat
 * capability. The StrongerMob tag in persistent data stops a later join from rolling again, and it
 * is written only when the roll succeeds.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.superherosandsuperpowers.entity.SHSkill3VfxEntity;
import net.mcreator.superherosandsuperpowers.init.SasModGameRules;
import net.mcreator.superherosandsuperpowers.network.SasModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RandomlyStrongerMobsProcedureProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Callable without an event; it forwards a null event, which the private execute never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("StrongerMob") && world.m_6106_().m_5470_().m_46207_(SasModGameRules.SAS_DO_STRONGER_MOB_SPAWN)) {
			// Only rolls of 76 to 100 within the bounds 1 and 100 continue, so 25 of the 100
			// possible values pass; a failed roll sets no tag, so the same entity can roll again
			// on a later join.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) > 75) {
				// Lets through everything except ServerPlayer instances and the skill VFX entity;
				// a Player that is not a ServerPlayer still passes.
				if ((!(entity instanceof Player) || !(entity instanceof ServerPlayer)) && !(entity instanceof SHSkill3VfxEntity)) {
					{
						boolean _setval = true;
						// Set before the buffs so the first check above skips this entity on any
						// later join.
						entity.getPersistentData().m_128379_("StrongerMob", _setval);
					}
					entity.m_6593_(Component.m_237113_("Strong " + entity.m_5446_().getString()));
					{
						// buffs are derived from the stats of every entity around the spawn point
						final Vec3 _center = new Vec3(x, y, z);
						// The 50/2d argument gives 25, and the found entities are sorted nearest
						// first by their distance to the centre.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Each scanned entity adds a fresh round of effects lasting 999999
							// ticks, and one without the capability falls back to a new
							// PlayerVariables. The stats are doubles and the cast truncates toward
							// zero: Speed 25 gives 2.5, plus a roll of 1 makes 3.5, so the
							// amplifier is 3.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999, (int) (((entityiterator.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables())).Speed / 10) + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), (false), (false)));
							// Health is divided by 5 and gets 0 to 2 added, so Health 10 gives an
							// amplifier of 2 to 4.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, (int) (((entityiterator.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables())).Health / 5) + Mth.m_216271_(RandomSource.m_216327_(), 0, 2)), (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999, (int) (((entityiterator.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables())).Strenght / 10) + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), (false), (false)));
							// The amplifier is Resistance/10 plus a roll from -1 to 1, minus 1,
							// and the else branch caps it at 4. The test and the applied value use
							// separate rolls. For example, Resistance 30 gives 3 + roll - 1, which
							// is 1 to 3 and below 5, so it is applied.
							if (((entityiterator.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables())).Resistance / 10) + Mth.m_216271_(RandomSource.m_216327_(), -1, 1) - 1 < 5) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999, (int) (((entityiterator.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables())).Resistance / 10) + Mth.m_216271_(RandomSource.m_216327_(), -1, 1) - 1), (false), (false)));
							} else {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999, 4, (false), (false)));
							}
							// StrongPunch needs Strenght/10 plus a roll from -1 to 1 to reach 2,
							// so Strenght 20 sets it unless the roll is -1; nothing here clears it
							// once it is set.
							if (((entityiterator.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables())).Strenght / 10) + Mth.m_216271_(RandomSource.m_216327_(), -1, 1) >= 2) {
								{
									boolean _setval = true;
									entity.getPersistentData().m_128379_("StrongPunch", _setval);
								}
							}
						}
					}
				}
			}
		}
	}
}
