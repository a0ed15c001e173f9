/*
 * Links each of the mod's entity types to the client renderer that draws it, during Forge's
 * renderer registration event. The class listens on the mod event bus and only on the physical
 * client, so no renderer class is loaded on a dedicated server. Each call resolves a registered
 * entity type with get() and pairs it with a factory. Forge later calls that factory with a
 * renderer context to build the renderer.
 */
package net.mcreator.goatedexpansion.init;

import net.mcreator.goatedexpansion.client.renderer.BoulderRenderer;
import net.mcreator.goatedexpansion.client.renderer.BruteRenderer;
import net.mcreator.goatedexpansion.client.renderer.DivineServantRenderer;
import net.mcreator.goatedexpansion.client.renderer.DraconicProtectorsRenderer;
import net.mcreator.goatedexpansion.client.renderer.EarthWizardRenderer;
import net.mcreator.goatedexpansion.client.renderer.FireWizardRenderer;
import net.mcreator.goatedexpansion.client.renderer.ForgottenOneRenderer;
import net.mcreator.goatedexpansion.client.renderer.FriendlyskeletonRenderer;
import net.mcreator.goatedexpansion.client.renderer.KingskeletonRenderer;
import net.mcreator.goatedexpansion.client.renderer.Kingskeletonphase2Renderer;
import net.mcreator.goatedexpansion.client.renderer.Kingskeletonphase3Renderer;
import net.mcreator.goatedexpansion.client.renderer.LightningWizardRenderer;
import net.mcreator.goatedexpansion.client.renderer.LobberRenderer;
import net.mcreator.goatedexpansion.client.renderer.LunarianprobeRenderer;
import net.mcreator.goatedexpansion.client.renderer.ScorpionRenderer;
import net.mcreator.goatedexpansion.client.renderer.UFORenderer;
import net.mcreator.goatedexpansion.client.renderer.VampireRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoatedexpansionModEntityRenderers {
	/**
	 * Forge fires this event after entity types are registered, so each get() below returns its
	 * type here. Called any earlier, get() would fail because the registry entry is not yet
	 * filled.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Projectile entries reuse the vanilla ThrownItemRenderer, which draws the entity as a
		// flat item sprite turned to face the camera. This needs the entity to supply the item it
		// shows.
		event.registerEntityRenderer(GoatedexpansionModEntities.SHADOWFLAME_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoatedexpansionModEntities.KINGSKELETON_STAFF_ATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoatedexpansionModEntities.SHADOWFLAMESTAFFATTACK.get(), ThrownItemRenderer::new);
		// Custom renderer constructors take the EntityRendererProvider.Context that Forge passes
		// in, so each one fits the factory shape as a method reference.
		event.registerEntityRenderer(GoatedexpansionModEntities.FRIENDLYSKELETON.get(), FriendlyskeletonRenderer::new);
		event.registerEntityRenderer(GoatedexpansionModEntities.KINGSKELETON.get(), KingskeletonRenderer::new);
		// Each phase is its own entity type, so each needs its own entry. A type with no entry
		// here has no renderer and cannot be drawn by the client.
		event.registerEntityRenderer(GoatedexpansionModEntities.KINGSKELETONPHASE_2.get(), Kingskeletonphase2Renderer::new);
		event.registerEntityRenderer(GoatedexpansionModEntities.KINGSKELETONPHASE_3.get(), Kingskeletonphase3Renderer::new);
		event.registerEntityRenderer(GoatedexpansionModEntities.LUNARIANPROBE.get(), LunarianprobeRenderer::new);
		event.registerEntityRenderer(GoatedexpansionModEntities.SCORPION.get(), ScorpionRenderer::new);
		event.registerEntityRenderer(GoatedexpansionModEntities.BOULDER.get(), BoulderRenderer::new);
		event.registerEntityRenderer(GoatedexpansionModEntities.FIRE_WIZARD.get(), FireWizardRenderer::new);
		// Same item-sprite rendering as the other projectile entries, with no custom model.
		event.registerEntityRenderer(GoatedexpansionModEntities.FIRE_WIZARD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoatedexpansionModEntities.LIGHTNING_WIZARD.get(), LightningWizardRenderer::new);
		event.registerEntityRenderer(GoatedexpansionModEntities.EARTH_WIZARD.get(), EarthWizardRenderer::new);
		event.registerEntityRenderer(GoatedexpansionModEntities.LOBBER.get(), LobberRenderer::new);
		event.registerEntityRenderer(GoatedexpansionModEntities.LOBBED_SLIME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoatedexpansionModEntities.FORGOTTEN_ONE.get(), ForgottenOneRenderer::new);
		// Same item-sprite rendering as the other projectile entries.
		event.registerEntityRenderer(GoatedexpansionModEntities.LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoatedexpansionModEntities.UFO.get(), UFORenderer::new);
		event.registerEntityRenderer(GoatedexpansionModEntities.DRACONIC_PROTECTORS.get(), DraconicProtectorsRenderer::new);
		event.registerEntityRenderer(GoatedexpansionModEntities.DIVINE_SERVANT.get(), DivineServantRenderer::new);
		event.registerEntityRenderer(GoatedexpansionModEntities.BRUTE.get(), BruteRenderer::new);
		// New entity types need a matching line in this method. Registration order does not
		// matter, since each call binds its own type.
		event.registerEntityRenderer(GoatedexpansionModEntities.VAMPIRE.get(), VampireRenderer::new);
	}
}
