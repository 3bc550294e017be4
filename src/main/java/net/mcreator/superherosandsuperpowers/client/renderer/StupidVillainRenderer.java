/*
 * Draws StupidVillainEntity with the stock humanoid model baked from ModelLayers.f_171162_ and a
 * 0.5 shadow radius.
 */
package net.mcreator.superherosandsuperpowers.client.renderer;

import net.mcreator.superherosandsuperpowers.entity.StupidVillainEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StupidVillainRenderer extends MobRenderer<StupidVillainEntity, HumanoidModel<StupidVillainEntity>> {
	public StupidVillainRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StupidVillainEntity entity) {
		// One fixed texture for every entity, found under the superheros_and_superpowers
		// namespace, so the png must live there and not under sas.
		return new ResourceLocation("superheros_and_superpowers:textures/entities/stupid_villain.png");
	}
}
