// Stand-in for PlayerAnimator's PlayerAnimationRegistry: animations read from assets/<ns>/player_animation (host stand-in, not the library).
package dev.kosmx.playerAnim.minecraftApi;

import java.util.HashMap;
import java.util.Map;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import net.minecraft.resources.ResourceLocation;
import standin.Launcher;

public class PlayerAnimationRegistry {
	private static final Map<ResourceLocation, KeyframeAnimation> ANIMATIONS = new HashMap<>();

	static {
		// Animations are read once, when the class loads; PlayerAnimator reloads them with
		// resources.
		Launcher.resources("assets").forEach((name, url) -> {
			String[] path = name.split("/");
			if (path.length == 4 && path[2].equals("player_animation") && name.endsWith(".json"))
				Launcher.json(url).getAsJsonObject().getAsJsonObject("animations").keySet().forEach(a -> ANIMATIONS.put(new ResourceLocation(path[1], a), new KeyframeAnimation(a)));
		});
	}

	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		return ANIMATIONS.get(id);
	}
}
