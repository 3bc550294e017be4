/*
 * Holds the deferred registry of the mod's seven mob effects under the sas namespace; each
 * supplier constructs its effect when Forge runs the mob effect registry event, not when this
 * class loads.
 */
package net.mcreator.superherosandsuperpowers.init;

import net.mcreator.superherosandsuperpowers.potion.CooldownCMobEffect;
import net.mcreator.superherosandsuperpowers.potion.CooldownXMobEffect;
import net.mcreator.superherosandsuperpowers.potion.CooldownZMobEffect;
import net.mcreator.superherosandsuperpowers.potion.FireMixtureEffectMobEffect;
import net.mcreator.superherosandsuperpowers.potion.FlyingPunchMobEffect;
import net.mcreator.superherosandsuperpowers.potion.StopMobEffect;
import net.mcreator.superherosandsuperpowers.potion.StrangeMixtureEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SasModMobEffects {
	/**
	 * REGISTRY must be attached to a mod event bus for any entry to exist, and the RegistryObject
	 * fields resolve only after that.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sas");
	/**
	 * The three cooldown entries are distinct effects, so an entity can carry any of them
	 * independently of the others.
	 */
	public static final RegistryObject<MobEffect> COOLDOWN_Z = REGISTRY.register("cooldown_z", () -> new CooldownZMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN_X = REGISTRY.register("cooldown_x", () -> new CooldownXMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN_C = REGISTRY.register("cooldown_c", () -> new CooldownCMobEffect());
	public static final RegistryObject<MobEffect> STRANGE_MIXTURE_EFFECT = REGISTRY.register("strange_mixture_effect", () -> new StrangeMixtureEffectMobEffect());
	/**
	 * Each registry id must be unique within the namespace, because a duplicate name makes
	 * registration fail.
	 */
	public static final RegistryObject<MobEffect> STOP = REGISTRY.register("stop", () -> new StopMobEffect());
	public static final RegistryObject<MobEffect> FIRE_MIXTURE_EFFECT = REGISTRY.register("fire_mixture_effect", () -> new FireMixtureEffectMobEffect());
	public static final RegistryObject<MobEffect> FLYING_PUNCH = REGISTRY.register("flying_punch", () -> new FlyingPunchMobEffect());
}
