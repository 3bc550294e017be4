/*
 * Starts a timed sequence for a living entity: it applies COOLDOWN_C, sets the SHFlyingPunch
 * capability value to 1 and calls m_21011_ on the main hand once right away. It then calls
 * m_21011_ eight more times through chained queueServerWork calls, each with a delay of 5. The
 * last queued step sets SHFlyingPunch back to 0. The value therefore reads 1 only while the
 * sequence runs.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import net.mcreator.superherosandsuperpowers.SasMod;
import net.mcreator.superherosandsuperpowers.init.SasModMobEffects;
import net.mcreator.superherosandsuperpowers.network.SasModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SHSkill3VariantProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// The MobEffectInstance arguments are duration 155, amplifier 0, and ambient and
			// visible both false. The effect is added only when m_5776_ on the entity's m_9236_
			// returns false.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SasModMobEffects.COOLDOWN_C.get(), 155, 0, false, false));
		}
		{
			double _setval = 1;
			// ifPresent skips both the write and the sync when the entity has no such capability,
			// so the other calls in this method still run with no flag set.
			entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SHFlyingPunch = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		// Each step is queued only when the step before it runs, so the delays add up rather than
		// all firing together: 5, 10, 15 and so on.
		SasMod.queueServerWork(5, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			SasMod.queueServerWork(5, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				SasMod.queueServerWork(5, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					SasMod.queueServerWork(5, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						SasMod.queueServerWork(5, () -> {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							SasMod.queueServerWork(5, () -> {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.MAIN_HAND, true);
								SasMod.queueServerWork(5, () -> {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21011_(InteractionHand.MAIN_HAND, true);
									// This is the eighth nested step, reached after 8 × 5 = 40 in
									// delay, well inside the 155 duration of the cooldown.
									SasMod.queueServerWork(5, () -> {
										if (entity instanceof LivingEntity _entity)
											_entity.m_21011_(InteractionHand.MAIN_HAND, true);
										{
											// Resetting here ends the span in which SHFlyingPunch
											// reads 1.
											double _setval = 0;
											entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.SHFlyingPunch = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
