// Stand-in for PlayerAnimator's ModifierLayer: prints the animation it now plays (host stand-in, not the library).
package dev.kosmx.playerAnim.api.layered;

import standin.Launcher;

public class ModifierLayer<T extends IAnimation> implements IAnimation {
	private T animation;

	public void setAnimation(T animation) {
		this.animation = animation;
		if (animation instanceof KeyframeAnimationPlayer player)
			Launcher.out("[animation] " + player.getData().extraData.get("name"));
	}
}
