// Stand-in for Minecraft's AdvancementProgress (host stand-in, not the game).
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		remaining = new LinkedHashSet<>(advancement.criteria);
	}

	public boolean m_8193_() {
		// Needs every criterion; Minecraft checks the advancement's requirement groups.
		return remaining.isEmpty();
	}

	public List<String> m_8219_() {
		return new ArrayList<>(remaining);
	}

	public boolean m_8196_(String criterion) {
		return remaining.remove(criterion);
	}
}
