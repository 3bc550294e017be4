// Stand-in for Minecraft's Entity: position, look, box, fire, motion and Forge capabilities (host stand-in, not the game).
package net.minecraft.world.entity;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private static int nextId;
	private int id = ++nextId;
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_, stuckSpeedMultiplier;
	private boolean removed, shiftKeyDown, noGravity;
	private int remainingFireTicks;
	private Component customName;
	private CompoundTag persistentData;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public void revive() {
	}

	public int m_19879_() {
		return id;
	}

	public void m_20234_(int id) {
		this.id = id;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Gives null; Minecraft's builds an add-entity packet.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public Direction m_6350_() {
		return new Direction[] { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST }[Math.floorMod(Math.round(yRot / 90), 4)];
	}

	/**
	 * Every entity gets 0.85 of its type height, while Minecraft lets poses and subclasses change
	 * it.
	 */
	public float m_20192_() {
		return 0.85f * type.height;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	/**
	 * Ignores partialTick; Minecraft's interpolates from the old position.
	 */
	public Vec3 m_20299_(float partialTick) {
		return new Vec3(x, m_20188_(), z);
	}

	/**
	 * Ignores partialTick; Minecraft's interpolates the rotation.
	 */
	public Vec3 m_20252_(float partialTick) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20154_() {
		return m_20252_(1);
	}

	public float m_20205_() {
		return type.width;
	}

	public AABB m_20191_() {
		double w = type.width / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + type.height, z + w);
	}

	public double m_20238_(Vec3 pos) {
		return pos.m_82557_(m_20182_());
	}

	public double m_20280_(Entity other) {
		return m_20238_(other.m_20182_());
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	/**
	 * On the ground only at y 0 or below, with no block checks as in Minecraft.
	 */
	public boolean m_20096_() {
		return y <= 0;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	/**
	 * Ignored here; Minecraft stores this setting.
	 */
	public void m_20225_(boolean silent) {
	}

	public void m_274367_(float step) {
	}

	public void m_146917_(int ticks) {
	}

	public void m_7601_(BlockState state, Vec3 multiplier) {
		stuckSpeedMultiplier = multiplier;
	}

	/**
	 * Clamps y at 0 instead of colliding with blocks.
	 */
	public void move(Vec3 by) {
		if (stuckSpeedMultiplier != null)
			by = by.m_82542_(stuckSpeedMultiplier.f_82479_, stuckSpeedMultiplier.f_82480_, stuckSpeedMultiplier.f_82481_);
		m_6034_(x + by.f_82479_, Math.max(0, y + by.f_82480_), z + by.f_82481_);
	}

	protected void travel() {
		if (y > 0 || deltaMovement.m_82556_() > 0) {
			move(deltaMovement);
			double friction = m_20096_() ? 0.546 : 0.91;
			Vec3 next = new Vec3(deltaMovement.f_82479_ * friction, m_20096_() ? 0 : (deltaMovement.f_82480_ - (noGravity ? 0 : 0.08)) * 0.98, deltaMovement.f_82481_ * friction);
			deltaMovement = stuckSpeedMultiplier != null || next.m_82556_() < 1.0E-5 ? Vec3.f_82478_ : next;
		}
		stuckSpeedMultiplier = null;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) {
		shiftKeyDown = down;
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	public Component m_7755_() {
		return customName != null ? customName : Component.m_237115_(type.m_20675_());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public boolean m_5825_() {
		return type.fireImmune;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return !m_5825_() && remainingFireTicks > 0;
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	/**
	 * Drops even an empty stack at the exact position; Minecraft's returns null for an empty
	 * stack.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		if (remainingFireTicks <= 0)
			return;
		if (m_5825_()) {
			remainingFireTicks = Math.max(0, remainingFireTicks - 4);
		} else {
			if (remainingFireTicks % 20 == 0)
				m_6469_(m_269291_().m_269387_(), 1);
			remainingFireTicks--;
		}
	}
}
