// Stand-in for Minecraft's ServerAdvancementManager: advancements read from data/<ns>/advancements (host stand-in, not the game).
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import standin.Launcher;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		Launcher.resources("data").forEach((name, url) -> {
			String[] path = name.split("/", 4);
			if (path.length == 4 && path[2].equals("advancements") && name.endsWith(".json")) {
				ResourceLocation id = new ResourceLocation(path[1], path[3].substring(0, path[3].length() - 5));
				// Only the criteria names are kept; rewards, parent, display and requirements are
				// dropped, unlike Minecraft.
				advancements.put(id, new Advancement(id, Launcher.json(url).getAsJsonObject().getAsJsonObject("criteria").keySet()));
			}
		});
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
