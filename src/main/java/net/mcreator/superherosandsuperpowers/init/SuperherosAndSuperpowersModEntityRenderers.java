/*
 * Client-only: when Forge asks for entity renderers, maps each of the five registered entity types
 * to a renderer factory.
 */
package net.mcreator.superherosandsuperpowers.init;

import net.mcreator.superherosandsuperpowers.client.renderer.BlazeSuperheroRenderer;
import net.mcreator.superherosandsuperpowers.client.renderer.SnowHeroRenderer;
import net.mcreator.superherosandsuperpowers.client.renderer.StupidVillainRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperherosAndSuperpowersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both fist projectiles reuse the vanilla ThrownItemRenderer, and the three creatures use
		// the mod's own renderer classes. A type registered without a line here has no renderer on
		// the client.
		event.registerEntityRenderer(SuperherosAndSuperpowersModEntities.FIRE_FIST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperherosAndSuperpowersModEntities.BLAZE_SUPERHERO.get(), BlazeSuperheroRenderer::new);
		event.registerEntityRenderer(SuperherosAndSuperpowersModEntities.ICE_FIST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperherosAndSuperpowersModEntities.SNOW_HERO.get(), SnowHeroRenderer::new);
		event.registerEntityRenderer(SuperherosAndSuperpowersModEntities.STUPID_VILLAIN.get(), StupidVillainRenderer::new);
	}
}
