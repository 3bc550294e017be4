// Stand-in for Minecraft's MobEffects, those the mod names (host stand-in, not the game).
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19591_ = register("slow_falling"), f_19596_ = register("speed"), f_19597_ = register("slowness"), f_19598_ = register("haste"), f_19600_ = register("strength"), f_19604_ = register("nausea"),
			f_19605_ = register("regeneration"), f_19606_ = register("resistance"), f_19610_ = register("blindness"), f_19613_ = register("weakness"), f_19614_ = register("poison"), f_19616_ = register("health_boost"),
			f_216964_ = register("darkness");

	private static MobEffect register(String name) {
		// Every effect gets the neutral category and color 0 here, though Minecraft gives each its
		// own.
		return ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), new MobEffect(MobEffectCategory.NEUTRAL, 0));
	}
}
