/*
 * Plays the fight keyframe animation on a client player, then calls m_6915_ on any player entity.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FightEmoteProcedureProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The animation layer is reached only when world.m_5776_() is true and the entity is an
		// AbstractClientPlayer, because PlayerAnimationAccess takes a client player.
		if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
			ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
					.get(new ResourceLocation("sas", "player_animation"));
			// The layer stored under sas:player_animation may be absent for this player, and in
			// that case no animation is set.
			if (animation != null)
				animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("sas", "animation.model.fight"))));
		}
		// This runs whether or not the animation branch ran, for any Player.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
