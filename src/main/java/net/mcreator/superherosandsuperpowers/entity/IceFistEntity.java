/*
 * Arrow-based ice projectile with two launch paths. shoot with a power fires along the shooter's
 * m_20252_(1) vector with caller-given damage and knockback. shoot at a target aims toward that
 * target with damage and knockback both fixed at 5. Both paths add the arrow to the level and play
 * the arrow-shoot sound, and hitting a living entity lowers a count on it by one.
 */
package net.mcreator.superherosandsuperpowers.entity;

import net.mcreator.superherosandsuperpowers.init.SuperherosAndSuperpowersModEntities;
import net.mcreator.superherosandsuperpowers.init.SasModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class IceFistEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * ICE_SHARD.get() runs during static initialisation, so this class must not load before items
	 * are registered. The one stack is shared by every instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(SasModItems.ICE_SHARD.get());

	/**
	 * Client construction from the spawn packet; the type comes from the registry, not the packet.
	 */
	public IceFistEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SuperherosAndSuperpowersModEntities.ICE_FIST.get(), world);
	}

	public IceFistEntity(EntityType<? extends IceFistEntity> type, Level world) {
		super(type, world);
	}

	public IceFistEntity(EntityType<? extends IceFistEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet lets the client rebuild the entity through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the parent's hit handling, m_21234_ minus one is written back through m_21317_ on
		// the hit entity.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check follows the parent tick, so it sees a flag set in the same tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static IceFistEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		IceFistEntity entityarrow = new IceFistEntity(SuperherosAndSuperpowersModEntities.ICE_FIST.get(), entity, world);
		// Speed is twice the power along the shooter's vector, with 0 as the last argument.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2; power 0 and r = 0 give exactly 1.
		world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static IceFistEntity shoot(LivingEntity entity, LivingEntity target) {
		// Uses the shooter's own level from m_9236_ for both spawning and the sound.
		IceFistEntity entityarrow = new IceFistEntity(SuperherosAndSuperpowersModEntities.ICE_FIST.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height, the target's y plus m_20192_ minus 1.1, turned into an offset
		// by subtracting the arrow's y below.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Adds 0.2 upward per block of horizontal distance: dx 3 and dz 4 give hypot 5 and add
		// 1.0. Speed is 2 and the last argument 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		// A new random source and no power term, so the pitch stays between 1 / 1.5 and 1.
		entity.m_9236_().m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
