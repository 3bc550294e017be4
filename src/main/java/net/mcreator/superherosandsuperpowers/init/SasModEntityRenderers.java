/*
 * On the client only, during EntityRenderersEvent.RegisterRenderers on the mod bus, binds
 * renderers to three mod entity types.
 */
package net.mcreator.superherosandsuperpowers.init;

import net.mcreator.superherosandsuperpowers.client.renderer.SHSkill3VfxRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SasModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The fire arrow and piercing ice projectiles both use the vanilla ThrownItemRenderer,
		// which draws the entity as a flat item sprite; the third type gets its own
		// SHSkill3VfxRenderer.
		event.registerEntityRenderer(SasModEntities.FP_SKILL_FIRE_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SasModEntities.IP_SKILL_PIERCING_ICE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SasModEntities.SH_SKILL_3_VFX.get(), SHSkill3VfxRenderer::new);
	}
}
