/*
 * Starts the spawn animation on a new SHSkill3VfxEntity and schedules the entity's removal 20
 * ticks later.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import net.mcreator.superherosandsuperpowers.SasMod;
import net.mcreator.superherosandsuperpowers.entity.SHSkill3VfxEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SHSkill3VfxOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SHSkill3VfxEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.model.spawn");
		// The queued task removes the entity only when the level check inside it passes.
		SasMod.queueServerWork(20, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
