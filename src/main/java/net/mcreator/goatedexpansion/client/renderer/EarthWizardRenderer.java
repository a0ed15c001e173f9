/*
 * Renders the earth wizard with a vanilla humanoid model, baked from a vanilla layer, and a shadow
 * radius of 0.5; only the texture is specific to this mob.
 */
package net.mcreator.goatedexpansion.client.renderer;

import net.mcreator.goatedexpansion.entity.EarthWizardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarthWizardRenderer extends MobRenderer<EarthWizardEntity, HumanoidModel<EarthWizardEntity>> {
	public EarthWizardRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Builds a new location on each call; every instance gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(EarthWizardEntity entity) {
		return new ResourceLocation("goatedexpansion:textures/entities/earth_wizard.png");
	}
}
