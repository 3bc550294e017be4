/*
 * Defines a hostile monster that targets players, BlazeSuperheroEntity and SnowHeroEntity. It
 * attacks in melee only and adds one STUPID_SOUL stack to its drops. SnowHeroEntity puts this
 * class at its top target priority, so the two pick each other. The static init and
 * createAttributes set the spawn placement and build the attribute values for STUPID_VILLAIN.
 */
package net.mcreator.superherosandsuperpowers.entity;

import net.mcreator.superherosandsuperpowers.init.SuperherosAndSuperpowersModEntities;
import net.mcreator.superherosandsuperpowers.init.SuperherosAndSuperpowersModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class StupidVillainEntity extends Monster {
	public StupidVillainEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SuperherosAndSuperpowersModEntities.STUPID_VILLAIN.get(), world);
	}

	public StupidVillainEntity(EntityType<StupidVillainEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 20;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Player takes target priority 1 ahead of the two hero types. Both false flags drop the
		// need for the target to be seen or reachable.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, BlazeSuperheroEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, SnowHeroEntity.class, false, false));
		// Uses the same formula as SnowHeroEntity: this mob's m_20205_() squared plus the
		// target's. For example, values of 0.6 and 1.0 give 0.36 + 1.0 = 1.36.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1.0D));
		// Priorities on f_21345_ and f_21346_ only share a numbering; each selector orders its own
		// goals.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Superclass drops come first, then a single STUPID_SOUL stack, whatever the looting
		// level.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(SuperherosAndSuperpowersModItems.STUPID_SOUL.get()));
	}

	public static void init() {
		// Same placement as SnowHeroEntity: no type restriction, the MOTION_BLOCKING_NO_LEAVES
		// heightmap and Mob::m_217057_ as the predicate.
		SpawnPlacements.m_21754_(SuperherosAndSuperpowersModEntities.STUPID_VILLAIN.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four values are set on the Mob base: 0.3, 30, 5 and 16. Unlike SnowHeroEntity, there is
		// no f_22284_ or f_22278_ entry.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
		builder = builder.m_22268_(Attributes.f_22276_, 30.0D);
		builder = builder.m_22268_(Attributes.f_22281_, 5.0D);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0D);
		return builder;
	}
}
