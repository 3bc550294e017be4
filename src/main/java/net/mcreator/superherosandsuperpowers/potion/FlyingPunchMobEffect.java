/*
 * Declares a beneficial mob effect that, in m_6386_, lets the base MobEffect logic run first and
 * then calls FlyingPunchEffectExpiresProcedure with the entity's level and the entity. Keeping
 * super first means the base handling is done before the skill attack and its visual entity are
 * spawned.
 */
package net.mcreator.superherosandsuperpowers.potion;

import net.mcreator.superherosandsuperpowers.procedures.FlyingPunchEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlyingPunchMobEffect extends MobEffect {
	public FlyingPunchMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		FlyingPunchEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}
}
