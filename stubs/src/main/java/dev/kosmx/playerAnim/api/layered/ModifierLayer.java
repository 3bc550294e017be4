// Stand-in for PlayerAnimator's ModifierLayer: prints the animation it now plays (host stand-in, not the library).
package dev.kosmx.playerAnim.api.layered;

import standin.Launcher;

public class ModifierLayer<T extends IAnimation> implements IAnimation {
	/**
	 * Only prints here; PlayerAnimator's layer keeps and plays the animation.
	 */
	public void setAnimation(T animation) {
		if (animation instanceof KeyframeAnimationPlayer player)
			Launcher.out("[animation] " + player.getData().extraData.get("name"));
	}
}
