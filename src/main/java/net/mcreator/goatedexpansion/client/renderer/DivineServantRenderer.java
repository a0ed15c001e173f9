/*
 * Draws DivineServantEntity with the vanilla villager model baked from layer f_171210_, a 0.5
 * shadow radius, a slight uniform shrink and one fixed texture from the goatedexpansion namespace.
 */
package net.mcreator.goatedexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.goatedexpansion.entity.DivineServantEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DivineServantRenderer extends MobRenderer<DivineServantEntity, VillagerModel<DivineServantEntity>> {
	public DivineServantRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(DivineServantEntity entity, PoseStack poseStack, float partialTick) {
		// Scales all three axes by 15/16 = 0.9375, so the model draws about 6% smaller than its
		// layer definition; super is not called, so only this scale applies here.
		poseStack.m_85841_(15f / 16f, 15f / 16f, 15f / 16f);
	}

	@Override
	public ResourceLocation m_5478_(DivineServantEntity entity) {
		return new ResourceLocation("goatedexpansion:textures/entities/ghasteers-villager-on-planetminecraft-com.png");
	}
}
