/*
 * Dashes the caster onto the first entity found ahead of it, then marks that target and starts the
 * caster's follow-up. A labelled loop probes up to 20 points along the look direction and stops at
 * the first entity other than the caster near a probe. On a hit it moves the caster there, applies
 * short effects, and sets no-target and fall flags through the capability or persistent data. It
 * then queues FlyingPunchEffectExpiresProcedure one tick later, adds a 60-tick cooldown and leaves
 * both loops.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.superherosandsuperpowers.SasMod;
import net.mcreator.superherosandsuperpowers.init.SasModMobEffects;
import net.mcreator.superherosandsuperpowers.network.SasModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SHSkill3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double distance = 0;
		// step one block at a time along the look direction and dash to the first entity hit there
		dash: for (int index0 = 0; index0 < 20; index0++) {
			// Incremented before use, so the clip length 1 + distance runs from 2 on the first
			// pass to 21 on the twentieth.
			distance = 1 + distance;
			{
				// The same clip is computed three times, once per coordinate; it stops at block
				// outlines and ignores fluids.
				final Vec3 _center = new Vec3((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1 + distance)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()),
						(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1 + distance)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_()),
						(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1 + distance)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()));
				// The 2/2d argument gives 1, a small box around each probe, so only entities close
				// to the clipped point are candidates, nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Skips the caster, which a probe close to its own position can find.
					if (entityiterator != entity && !(entityiterator == null)) {
						{
							Entity _ent = entity;
							_ent.m_6021_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()));
							// A server player also has its connection told of the move, and it
							// keeps its own rotation.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, (int) 10, 0, (false), (false)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 5, 5, (false), (false)));
						{
							boolean _setval = true;
							// NoTarget goes on the target, while NoTargetNumber 5 goes on the
							// caster; an entity without the capability silently skips either
							// write.
							entityiterator.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.NoTarget = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
						{
							double _setval = 5;
							entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.NoTargetNumber = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						SasMod.queueServerWork(1, () -> {
							FlyingPunchEffectExpiresProcedure.execute(world, entity);
						});
						// Non-players get a persistent FallingQuickly tag, and players get the
						// FallDmg capability flag instead.
						if (!(entityiterator instanceof ServerPlayer || entityiterator instanceof Player)) {
							{
								boolean _setval = true;
								entityiterator.getPersistentData().m_128379_("FallingQuickly", _setval);
							}
						} else {
							{
								boolean _setval = true;
								entityiterator.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.FallDmg = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) SasModMobEffects.COOLDOWN_C.get(), (int) 60, 0, (false), (false)));
						// Leaves the outer loop as well, so at most one target is hit; if no probe
						// finds one, nothing is applied, the cooldown included.
						break dash;
					}
				}
			}
		}
	}
}
