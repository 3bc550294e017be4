// Stand-in for PlayerAnimator's KeyframeAnimation: its name (host stand-in, not the library).
package dev.kosmx.playerAnim.core.data;

import java.util.HashMap;

public class KeyframeAnimation {
	public final HashMap<String, Object> extraData = new HashMap<>();

	public KeyframeAnimation(String name) {
		extraData.put("name", name);
	}
}
