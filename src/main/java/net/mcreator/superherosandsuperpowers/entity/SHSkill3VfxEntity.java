/*
 * Defines an entity type registered as SH_SKILL_3_VFX in SasModEntities. It returns false from
 * every m_6469_ call and runs SHSkill3VfxOnInitialEntitySpawnProcedure from its m_6518_ override.
 * Both constructors end in the type-based one, so its m_21557_ and m_20242_ calls apply whether
 * the entity is built on the server or from a client spawn packet.
 */
package net.mcreator.superherosandsuperpowers.entity;

import javax.annotation.Nullable;

import net.mcreator.superherosandsuperpowers.init.SasModEntities;
import net.mcreator.superherosandsuperpowers.procedures.SHSkill3VfxOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SHSkill3VfxEntity extends PathfinderMob {
	/**
	 * Starts as "empty" and changes only through setAnimation; nothing in this class saves or
	 * syncs it.
	 */
	public String animationprocedure = "empty";

	public SHSkill3VfxEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Serves as the custom client factory in SasModEntities: the packet is not read, and the
		// registered type is looked up instead.
		this(SasModEntities.SH_SKILL_3_VFX.get(), world);
	}

	public SHSkill3VfxEntity(EntityType<SHSkill3VfxEntity> type, Level world) {
		super(type, world);
		m_21557_(true);
		m_20242_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client rebuild this entity through the custom client
		// factory registered for the type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returns false whatever the source or amount.
		return false;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Superclass setup runs first and its result is returned unchanged, so the procedure only
		// adds to it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SHSkill3VfxOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No values are added to the base builder from Mob.m_21552_();
		// SasModEntities.registerAttributes builds it for SH_SKILL_3_VFX.
		return Mob.m_21552_();
	}
}
