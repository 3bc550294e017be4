// Stand-in for Minecraft's LivingEntity: health, damage and death, effects, hands, knockback, walking (host stand-in, not the game).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	private float health;
	private LivingEntity lastHurtByMob;
	private int arrowCount;
	private ItemStack useItem;
	private InteractionHand useHand;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(AttributeSupplier.DEFAULTS.get(type));
		health = m_21233_();
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		arrowCount = count;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	/**
	 * Ignored here; Minecraft starts the swing animation.
	 */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
	}

	/**
	 * Sets no use duration, so use lasts until m_8095_ is called; Minecraft counts the duration
	 * down each tick.
	 */
	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
		useHand = hand;
	}

	public boolean m_6117_() {
		return useItem != null;
	}

	public void m_8095_() {
		ItemStack result = useItem.m_41720_().m_5922_(useItem, m_9236_(), this);
		if (result != useItem)
			m_21008_(useHand, result);
		useItem = null;
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return effects;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		// Applies none of the effect's attribute modifiers, unlike Minecraft.
		MobEffectInstance old = effects.putIfAbsent(instance.m_19544_(), instance);
		return old == null || old.m_19558_(instance);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = effects.remove(effect);
		if (old != null && !m_9236_().m_5776_())
			effect.m_6386_(this, attributes, old.m_19564_());
		return old != null;
	}

	public void m_147240_(double strength, double x, double z) {
		strength *= 1 - m_21133_(Attributes.f_22278_);
		if (strength <= 0)
			return;
		Vec3 motion = m_20184_(), push = new Vec3(x, 0, z).m_82541_().m_82490_(strength);
		m_20256_(new Vec3(motion.f_82479_ / 2 - push.f_82479_, m_20096_() ? Math.min(0.4, motion.f_82480_ / 2 + strength) : motion.f_82480_, motion.f_82481_ / 2 - push.f_82481_));
	}

	public boolean m_6469_(DamageSource source, float amount) {
		// No armor, invulnerability ticks or other events, and a cancelled LivingHurtEvent still
		// does its damage, unlike Forge.
		if (!m_6084_() || m_9236_().m_5776_())
			return false;
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		MinecraftForge.EVENT_BUS.post(event);
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		m_21153_(health - event.getAmount());
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		// A cancelled death event does not stop death, and removal is immediate; Minecraft waits
		// out the death animation.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		m_7472_(source, 0, true);
		m_146870_();
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance instance : new ArrayList<>(effects.values()))
			if (effects.get(instance.m_19544_()) == instance && !instance.m_19552_(this) && effects.remove(instance.m_19544_(), instance))
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
	}

	public void m_8119_() {
		super.m_8119_();
		if (!m_6084_())
			return;
		serverAiStep();
		travel();
	}

	protected void serverAiStep() {
	}
}
