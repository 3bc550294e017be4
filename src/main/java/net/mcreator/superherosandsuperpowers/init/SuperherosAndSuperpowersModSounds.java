/*
 * Registers one sound event, musicuo, built by SoundEvent.m_262824_. Its ResourceLocation uses the
 * register's namespace and the entry's own name, so the registry id and the sound's location are
 * the same.
 */
package net.mcreator.superherosandsuperpowers.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperherosAndSuperpowersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "superheros_and_superpowers");
	public static final RegistryObject<SoundEvent> MUSICUO = REGISTRY.register("musicuo", () -> SoundEvent.m_262824_(new ResourceLocation("superheros_and_superpowers", "musicuo")));
}
