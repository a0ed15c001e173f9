/*
 * Draws UFOEntity with the mod's ModelBetterUfo, baked from that model's own LAYER_LOCATION, using
 * a 0.5 shadow radius and one fixed texture for every instance.
 */
package net.mcreator.goatedexpansion.client.renderer;

import net.mcreator.goatedexpansion.client.model.ModelBetterUfo;
import net.mcreator.goatedexpansion.entity.UFOEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UFORenderer extends MobRenderer<UFOEntity, ModelBetterUfo<UFOEntity>> {
	public UFORenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBetterUfo<>(context.m_174023_(ModelBetterUfo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UFOEntity entity) {
		// Every UFO gets this same texture, so the path must match the asset's file name exactly.
		return new ResourceLocation("goatedexpansion:textures/entities/ufotexutre.png");
	}
}
