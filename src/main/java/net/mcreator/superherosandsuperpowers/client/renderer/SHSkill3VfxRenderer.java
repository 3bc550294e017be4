/*
 * Draws SHSkill3VfxEntity with the stock humanoid model baked from ModelLayers.f_171162_ and a 0.5
 * shadow radius.
 */
package net.mcreator.superherosandsuperpowers.client.renderer;

import net.mcreator.superherosandsuperpowers.entity.SHSkill3VfxEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SHSkill3VfxRenderer extends MobRenderer<SHSkill3VfxEntity, HumanoidModel<SHSkill3VfxEntity>> {
	public SHSkill3VfxRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SHSkill3VfxEntity entity) {
		// One fixed texture for every entity, taken from the sas namespace, unlike the other
		// renderers' superheros_and_superpowers paths.
		return new ResourceLocation("sas:textures/entities/sh_skill_3_vfx.png");
	}
}
