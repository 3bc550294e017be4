// Stand-in for Minecraft's Pillager, a target type only (host stand-in, not the game).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Pillager extends Monster {
	protected Pillager(EntityType<? extends Pillager> type, Level level) {
		super(type, level);
	}
}
