// Stand-in for PlayerAnimator's KeyframeAnimationPlayer (host stand-in, not the library).
package dev.kosmx.playerAnim.api.layered;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

public class KeyframeAnimationPlayer implements IAnimation {
	private final KeyframeAnimation data;

	public KeyframeAnimationPlayer(KeyframeAnimation data) {
		if (data == null)
			throw new IllegalArgumentException("No animation to play");
		this.data = data;
	}

	public KeyframeAnimation getData() {
		return data;
	}
}
