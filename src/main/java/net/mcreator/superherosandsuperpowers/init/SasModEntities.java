/*
 * Holds the entity-type registry for the "sas" namespace and the three types it registers. It also
 * supplies attributes for the one mob type among them. Each RegistryObject is made when the class
 * loads, but the EntityType itself is only built when the DeferredRegister fires, through the
 * supplier created in register. registerAttributes runs on the mod event bus.
 */
package net.mcreator.superherosandsuperpowers.init;

import net.mcreator.superherosandsuperpowers.entity.FPSkillFireArrowEntity;
import net.mcreator.superherosandsuperpowers.entity.IPSkillPiercingIceEntity;
import net.mcreator.superherosandsuperpowers.entity.SHSkill3VfxEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SasModEntities {
	/**
	 * Entries are created only once REGISTRY is registered on the mod event bus; nothing in this
	 * class does that.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sas");
	/**
	 * Both this type and IP_SKILL_PIERCING_ICE use velocity updates, a tracking range of 64, an
	 * update interval of 1, and 0.5 and 0.5 passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<FPSkillFireArrowEntity>> FP_SKILL_FIRE_ARROW = register("fp_skill_fire_arrow",
			EntityType.Builder.<FPSkillFireArrowEntity>m_20704_(FPSkillFireArrowEntity::new, MobCategory.MISC).setCustomClientFactory(FPSkillFireArrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IPSkillPiercingIceEntity>> IP_SKILL_PIERCING_ICE = register("ip_skill_piercing_ice",
			EntityType.Builder.<IPSkillPiercingIceEntity>m_20704_(IPSkillPiercingIceEntity::new, MobCategory.MISC).setCustomClientFactory(IPSkillPiercingIceEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This type has the same tracking range but an update interval of 3, and 0.6 and 1.8 go to
	 * m_20699_. Its client factory is SHSkill3VfxEntity's packet constructor.
	 */
	public static final RegistryObject<EntityType<SHSkill3VfxEntity>> SH_SKILL_3_VFX = register("sh_skill_3_vfx", EntityType.Builder.<SHSkill3VfxEntity>m_20704_(SHSkill3VfxEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SHSkill3VfxEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder becomes a type only inside the supplier, so m_20712_ receives the registry
		// name at registration time. The cast to EntityType<T> is unchecked.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SHSkill3VfxEntity extends PathfinderMob, so its type gets the attribute map built here;
		// the FP and IP types get none.
		event.put(SH_SKILL_3_VFX.get(), SHSkill3VfxEntity.createAttributes().m_22265_());
	}
}
