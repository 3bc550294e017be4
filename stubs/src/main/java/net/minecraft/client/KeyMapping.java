// Stand-in for Minecraft's KeyMapping: every mapping made is known by name (host stand-in, not the game).
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	public static final Map<String, KeyMapping> f_90809_ = new HashMap<>();
	private InputConstants.Key key;

	public KeyMapping(String name, int keyCode, String category) {
		key = new InputConstants.Key(keyCode);
		f_90809_.put(name, this);
	}

	public void m_7249_(boolean down) {
	}

	/**
	 * Always false; Minecraft's returns true for each pending press.
	 */
	public boolean m_90859_() {
		return false;
	}

	public void m_90848_(InputConstants.Key key) {
		this.key = key;
	}

	public InputConstants.Key getKey() {
		return key;
	}
}
