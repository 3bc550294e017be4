// Stand-in for Minecraft's DamageSources (host stand-in, not the game).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private DamageSource source(String type, Entity direct, Entity causing) {
		return new DamageSource(DamageTypes.key(type), direct, causing);
	}

	public DamageSource m_269264_() {
		return source("generic", null, null);
	}

	public DamageSource m_269387_() {
		return source("on_fire", null, null);
	}

	public DamageSource m_269075_(Player player) {
		return source("player_attack", player, player);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return source("mob_attack", mob, mob);
	}

	public DamageSource m_269418_(Entity arrow, Entity owner) {
		// A missing owner makes the arrow its own cause here; Minecraft leaves the cause null.
		return source("arrow", arrow, owner == null ? arrow : owner);
	}
}
