/*
 * Draws SnowHeroEntity with Modelice_hero, baked from that model's own layer location, and a 0.5
 * shadow radius.
 */
package net.mcreator.superherosandsuperpowers.client.renderer;

import net.mcreator.superherosandsuperpowers.client.model.Modelice_hero;
import net.mcreator.superherosandsuperpowers.entity.SnowHeroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowHeroRenderer extends MobRenderer<SnowHeroEntity, Modelice_hero<SnowHeroEntity>> {
	public SnowHeroRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelice_hero<>(context.m_174023_(Modelice_hero.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnowHeroEntity entity) {
		// Every entity gets the same texture, looked up under the superheros_and_superpowers
		// namespace rather than sas.
		return new ResourceLocation("superheros_and_superpowers:textures/entities/snow_hero.png");
	}
}
