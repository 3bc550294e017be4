/*
 * Registers two mob effects, cooldown_effect and cooldown_2_effect, under the mod namespace. Each
 * one is created from its own effect class only when the deferred register calls its supplier, and
 * other code reaches them through these RegistryObjects.
 */
package net.mcreator.superherosandsuperpowers.init;

import net.mcreator.superherosandsuperpowers.potion.Cooldown2EffectMobEffect;
import net.mcreator.superherosandsuperpowers.potion.CooldownEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperherosAndSuperpowersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "superheros_and_superpowers");
	public static final RegistryObject<MobEffect> COOLDOWN_EFFECT = REGISTRY.register("cooldown_effect", () -> new CooldownEffectMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN_2_EFFECT = REGISTRY.register("cooldown_2_effect", () -> new Cooldown2EffectMobEffect());
}
