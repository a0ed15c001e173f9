/*
 * Draws DraconicProtectorsEntity with the vanilla piglin model baked from layer f_171206_, a 0.5
 * shadow radius and a single texture returned for every entity, so all instances look the same.
 */
package net.mcreator.goatedexpansion.client.renderer;

import net.mcreator.goatedexpansion.entity.DraconicProtectorsEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DraconicProtectorsRenderer extends MobRenderer<DraconicProtectorsEntity, PiglinModel<DraconicProtectorsEntity>> {
	public DraconicProtectorsRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DraconicProtectorsEntity entity) {
		// The path resolves inside the goatedexpansion namespace, and a new ResourceLocation is
		// built on each call.
		return new ResourceLocation("goatedexpansion:textures/entities/end-piglin-brute-on-planetminecraft-com.png");
	}
}
