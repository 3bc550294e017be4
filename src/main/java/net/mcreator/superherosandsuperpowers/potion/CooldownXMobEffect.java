/*
 * Declares a harmful mob effect with a fixed colour value and no custom behaviour.
 */
package net.mcreator.superherosandsuperpowers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CooldownXMobEffect extends MobEffect {
	public CooldownXMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
