// Stand-in for Minecraft's PlayerAdvancements: prints an advancement when it is done (host stand-in, not the game).
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import standin.Launcher;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress p = m_135996_(advancement);
		if (!p.m_8196_(criterion))
			return false;
		if (p.m_8193_())
			Launcher.out("[advancement] " + advancement.m_138327_());
		return true;
	}
}
