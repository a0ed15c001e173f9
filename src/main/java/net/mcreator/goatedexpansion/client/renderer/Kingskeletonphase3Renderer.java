/*
 * Renders the third king skeleton phase, a separate entity type, with the same humanoid model and
 * shadow as phase one; only the texture file differs.
 */
package net.mcreator.goatedexpansion.client.renderer;

import net.mcreator.goatedexpansion.entity.Kingskeletonphase3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Kingskeletonphase3Renderer extends MobRenderer<Kingskeletonphase3Entity, HumanoidModel<Kingskeletonphase3Entity>> {
	public Kingskeletonphase3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Builds a new location on each call; every instance gets the phase-three texture.
	 */
	@Override
	public ResourceLocation m_5478_(Kingskeletonphase3Entity entity) {
		return new ResourceLocation("goatedexpansion:textures/entities/kingskeletonphase_3.png");
	}
}
