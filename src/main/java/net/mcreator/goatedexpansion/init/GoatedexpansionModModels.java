/*
 * Registers, only on the client's mod event bus, the layer definition for ModelBetterUfo under its
 * LAYER_LOCATION key. createBodyLayer is passed as a method reference, so the event's consumer
 * decides when the layer is actually built.
 */
package net.mcreator.goatedexpansion.init;

import net.mcreator.goatedexpansion.client.model.ModelBetterUfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoatedexpansionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBetterUfo.LAYER_LOCATION, ModelBetterUfo::createBodyLayer);
	}
}
