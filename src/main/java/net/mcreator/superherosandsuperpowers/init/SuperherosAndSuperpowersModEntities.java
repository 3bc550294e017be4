/*
 * Declares the mod's five entity types in a deferred entity-type register, then finishes their
 * setup from the mod event bus. Each type is built through the private register helper, so
 * construction waits until the register asks for the entry. Common setup then queues static init
 * calls for the three creatures, and the attribute event attaches an attribute set to the same
 * three. FIRE_FIST and ICE_FIST get neither step.
 */
package net.mcreator.superherosandsuperpowers.init;

import net.mcreator.superherosandsuperpowers.entity.BlazeSuperheroEntity;
import net.mcreator.superherosandsuperpowers.entity.FireFistEntity;
import net.mcreator.superherosandsuperpowers.entity.IceFistEntity;
import net.mcreator.superherosandsuperpowers.entity.SnowHeroEntity;
import net.mcreator.superherosandsuperpowers.entity.StupidVillainEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperherosAndSuperpowersModEntities {
	/**
	 * All five entries below go under the namespace "superheros_and_superpowers", which the item,
	 * menu, effect, sound and tab registers also use.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "superheros_and_superpowers");
	/**
	 * A MISC type with a 0.5f by 0.5f m_20699_ call, a tracking range of 64 and an update interval
	 * of 1 tick. setCustomClientFactory lets the client build it through the same constructor
	 * reference.
	 */
	public static final RegistryObject<EntityType<FireFistEntity>> FIRE_FIST = register("fire_fist",
			EntityType.Builder.<FireFistEntity>m_20704_(FireFistEntity::new, MobCategory.MISC).setCustomClientFactory(FireFistEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * All three creatures use MobCategory.AMBIENT and an update interval of 3. Only this one also
	 * calls m_20719_ before its size.
	 */
	public static final RegistryObject<EntityType<BlazeSuperheroEntity>> BLAZE_SUPERHERO = register("blaze_superhero",
			EntityType.Builder.<BlazeSuperheroEntity>m_20704_(BlazeSuperheroEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlazeSuperheroEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceFistEntity>> ICE_FIST = register("ice_fist",
			EntityType.Builder.<IceFistEntity>m_20704_(IceFistEntity::new, MobCategory.MISC).setCustomClientFactory(IceFistEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnowHeroEntity>> SNOW_HERO = register("snow_hero", EntityType.Builder.<SnowHeroEntity>m_20704_(SnowHeroEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowHeroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StupidVillainEntity>> STUPID_VILLAIN = register("stupid_villain", EntityType.Builder.<StupidVillainEntity>m_20704_(StupidVillainEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StupidVillainEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in the lambda, so m_20712_(registryname) runs only when the deferred
	 * register calls the supplier. The cast to EntityType<T> is unchecked and relies on the
	 * builder's own type parameter.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls one after another on the main thread, after the
		// parallel setup stage.
		event.enqueueWork(() -> {
			BlazeSuperheroEntity.init();
			SnowHeroEntity.init();
			StupidVillainEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe here because registration has finished before this event fires. A creature
		// type left out of this method gets no attribute set, so a new mob needs a line added
		// here.
		event.put(BLAZE_SUPERHERO.get(), BlazeSuperheroEntity.createAttributes().m_22265_());
		event.put(SNOW_HERO.get(), SnowHeroEntity.createAttributes().m_22265_());
		event.put(STUPID_VILLAIN.get(), StupidVillainEntity.createAttributes().m_22265_());
	}
}
