/*
 * Declares a harmful mob effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.superherosandsuperpowers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Cooldown2EffectMobEffect extends MobEffect {
	public Cooldown2EffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
