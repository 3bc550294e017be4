/*
 * Draws BlazeSuperheroEntity with the stock humanoid model baked from ModelLayers.f_171162_ and a
 * 0.5 shadow radius.
 */
package net.mcreator.superherosandsuperpowers.client.renderer;

import net.mcreator.superherosandsuperpowers.entity.BlazeSuperheroEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlazeSuperheroRenderer extends MobRenderer<BlazeSuperheroEntity, HumanoidModel<BlazeSuperheroEntity>> {
	public BlazeSuperheroRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlazeSuperheroEntity entity) {
		// Every entity gets the same texture, and it is looked up under the
		// superheros_and_superpowers namespace rather than sas, so the png has to be shipped
		// there.
		return new ResourceLocation("superheros_and_superpowers:textures/entities/blaze_superhero.png");
	}
}
