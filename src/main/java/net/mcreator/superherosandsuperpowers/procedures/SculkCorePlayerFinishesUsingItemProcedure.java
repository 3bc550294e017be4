/*
 * Plays a warden roar at the given point, queues a warden heartbeat at the same point through
 * SasMod.queueServerWork 60 ticks later, then makes sculk the only true flag among the six element
 * flags in the entity's player-variables capability. Both cooldown mob effects are then removed.
 * Where m_5776_ is false on the entity's level, a MobEffects.f_216964_ effect is added for 80
 * ticks. All flag changes happen at once; only the heartbeat is delayed.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import net.mcreator.superherosandsuperpowers.SasMod;
import net.mcreator.superherosandsuperpowers.init.SuperherosAndSuperpowersModMobEffects;
import net.mcreator.superherosandsuperpowers.network.SasModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkCorePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any sound is played or any state is changed.
		if (entity == null)
			return;
		// The sound needs a full Level; any other accessor skips it but still gets the flag and
		// effect changes below.
		if (world instanceof Level _level) {
			// m_5776_ chooses between m_5594_ at the block position with a null first argument and
			// m_7785_ at the exact coordinates with a trailing false; volume and pitch are 1 in
			// both.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.roar")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.roar")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The lambda captures world and the original coordinates, so the heartbeat plays where the
		// roar did even if the entity has moved; it repeats the same two-way choice.
		SasMod.queueServerWork(60, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		});
		// Each flag gets its own capability lookup and sync, so six syncs go out; with no
		// capability every block is skipped. Sculk true with fire, ice, soul, sun and push false
		// leaves sculk the only active element.
		entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.sculk = true;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.fire = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ice = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.soul = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.sun = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.push = false;
			capability.syncPlayerVariables(entity);
		});
		// m_21195_ has no m_5776_ check here, so both cooldown effects are removed whichever way
		// m_5776_ reports.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SuperherosAndSuperpowersModMobEffects.COOLDOWN_2_EFFECT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SuperherosAndSuperpowersModMobEffects.COOLDOWN_EFFECT.get());
		// 80 ticks is 4 seconds at 20 ticks per second; amplifier 1 is the effect's second level,
		// and the two false arguments are the ambient and visible flags.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 80, 1, false, false));
	}
}
