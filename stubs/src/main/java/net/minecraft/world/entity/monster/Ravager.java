// Stand-in for Minecraft's Ravager, a target type only (host stand-in, not the game).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Ravager extends Monster {
	protected Ravager(EntityType<? extends Ravager> type, Level level) {
		super(type, level);
	}
}
