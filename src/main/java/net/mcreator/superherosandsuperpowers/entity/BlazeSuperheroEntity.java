/*
 * A fire-immune mob that hunts several monster types and anything that hurts it, fighting in melee
 * and firing FireFistEntity projectiles at range. Goals are set up in the goal-registration
 * override, and the ranged goal calls back into m_6504_ to launch each shot. Every hurt attempt
 * and every base tick run external procedures with the mob's current level and position. It drops
 * blaze blood on death and reuses the vanilla blaze sounds, while createAttributes supplies its
 * base stats and init its spawn placement rule.
 */
package net.mcreator.superherosandsuperpowers.entity;

import net.mcreator.superherosandsuperpowers.init.SuperherosAndSuperpowersModEntities;
import net.mcreator.superherosandsuperpowers.init.SuperherosAndSuperpowersModItems;
import net.mcreator.superherosandsuperpowers.procedures.BlazeSuperheroEntityIsHurtProcedure;
import net.mcreator.superherosandsuperpowers.procedures.BlazeSuperheroOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.SpellcasterIllager;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BlazeSuperheroEntity extends PathfinderMob implements RangedAttackMob {
   /**
    * Constructor used when the client spawns this entity from a network packet; the packet itself
    * is ignored and the registered type is looked up instead.
    */
   public BlazeSuperheroEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(SuperherosAndSuperpowersModEntities.BLAZE_SUPERHERO.get(), world);
   }

   public BlazeSuperheroEntity(EntityType<BlazeSuperheroEntity> type, Level world) {
      super(type, world);
      // Step height 0.6, 50 experience on death, and AI explicitly kept on.
      m_274367_(0.6F);
      f_21364_ = 50;
      m_21557_(false);
   }

   /**
    * Using Forge's spawning packet is what routes client-side creation through the packet
    * constructor above.
    */
   public Packet<ClientGamePacketListener> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   @Override
   protected void m_8099_() {
      super.m_8099_();
      // Lets pathfinding route through doors, and the two door goals below actually open them.
      this.m_21573_().m_26575_().m_77355_(true);
      // Target priorities 1 to 6 decide which kind wins when several are present, with lower
      // numbers first; the two false flags mean a target need not be visible or reachable.
      this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, StupidVillainEntity.class, false, false));
      this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Warden.class, false, false));
      this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Ravager.class, false, false));
      this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, SpellcasterIllager.class, false, false));
      this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
      this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
      // Movement and attack goals live in a separate selector from targeting, so their priorities
      // are compared only among themselves.
      this.f_21345_.m_25352_(7, new MeleeAttackGoal(this, 1.2D, false) {
         protected double m_6639_(LivingEntity entity) {
            // Squared melee reach is the mob's own width squared plus the target's width; widths
            // of 0.6 and 0.6 give 0.36 + 0.6 = 0.96, a reach of about 0.98 blocks.
            return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
         }
      });
      this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 1.0D));
      // Retaliation at target priority 9 yields to all six fixed target types.
      this.f_21346_.m_25352_(9, new HurtByTargetGoal(this));
      this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
      this.f_21345_.m_25352_(11, new FloatGoal(this));
      // The true goal closes doors behind the mob and the false one leaves them open.
      this.f_21345_.m_25352_(12, new OpenDoorGoal(this, true));
      this.f_21345_.m_25352_(13, new OpenDoorGoal(this, false));
      // The ranged attack outranks melee (1 against 7), moving at speed 1.25 and shooting every 80
      // ticks (4 seconds) within 10 blocks. Its continue check is replaced by the start check, so
      // the goal stops as soon as its start conditions fail.
      this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25D, 80, 10.0F) {
         public boolean m_8045_() {
            return this.m_8036_();
         }
      });
   }

   public MobType m_6336_() {
      return MobType.f_21640_;
   }

   public double m_6049_() {
      // Vertical offset applied when this mob rides another entity.
      return -0.35D;
   }

   @Override
   protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
      super.m_7472_(source, looting, recentlyHitIn);
      // Normal loot is handled by super first, then one blaze blood item is spawned at the mob's
      // position.
      this.m_19983_(new ItemStack(SuperherosAndSuperpowersModItems.BLAZE_BLOOD.get()));
   }

   public SoundEvent m_7515_() {
      // Each sound is looked up by its vanilla blaze id every time it is requested.
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient"));
   }

   public SoundEvent m_7975_(DamageSource ds) {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
   }

   public SoundEvent m_5592_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
   }

   @Override
   public boolean m_6469_(DamageSource damagesource, float amount) {
      double x = this.m_20185_();
      double y = this.m_20186_();
      double z = this.m_20189_();
      Level world = this.m_9236_();
      Entity entity = this;
      Entity sourceentity = damagesource.m_7639_();
      Entity immediatesourceentity = damagesource.m_7640_();
      {
         // The procedure runs on every hurt attempt, before the damage-type check, so it fires
         // even for damage that is then refused.
         BlazeSuperheroEntityIsHurtProcedure.execute(world, x, y, z, entity);
      }
      // One damage type is rejected outright: returning false means no damage is taken and the
      // inherited hurt logic is skipped.
      return damagesource.m_276093_(DamageTypes.f_268631_) ? false : super.m_6469_(damagesource, amount);
   }

   public boolean m_5825_() {
      return true;
   }

   @Override
   public void m_6075_() {
      super.m_6075_();
      {
         // After the inherited base tick, the procedure receives the level and position each tick
         // but not the entity itself.
         BlazeSuperheroOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
      }
   }

   public void m_6504_(LivingEntity target, float flval) {
      // Called by the ranged goal; flval is unused, and the shooter and target are handed to
      // FireFistEntity.shoot.
      FireFistEntity.shoot(this, target);
   }

   public static void init() {
      // Placement has no restriction, height comes from the motion-blocking heightmap ignoring
      // leaves, and the generic mob spawn check decides each attempt.
      SpawnPlacements.m_21754_(SuperherosAndSuperpowersModEntities.BLAZE_SUPERHERO.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
   }

   public static AttributeSupplier.Builder createAttributes() {
      // Starts from the generic mob attributes and then overrides movement speed 0.3, max health
      // 40, armor 20, attack damage 4, follow range 16 and knockback resistance 0.1.
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
      builder = builder.m_22268_(Attributes.f_22276_, 40.0D);
      builder = builder.m_22268_(Attributes.f_22284_, 20.0D);
      builder = builder.m_22268_(Attributes.f_22281_, 4.0D);
      builder = builder.m_22268_(Attributes.f_22277_, 16.0D);
      builder = builder.m_22268_(Attributes.f_22278_, 0.1D);
      return builder;
   }
}
