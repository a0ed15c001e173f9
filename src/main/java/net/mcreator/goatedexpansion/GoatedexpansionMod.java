/*
 * Loads the mod: creating the class builds a static network channel. The constructor then binds
 * each deferred registry to the mod event bus and registers the one network message on that
 * channel.
 */
package net.mcreator.goatedexpansion;

import net.mcreator.goatedexpansion.init.GoatedexpansionModBlocks;
import net.mcreator.goatedexpansion.init.GoatedexpansionModEntities;
import net.mcreator.goatedexpansion.init.GoatedexpansionModFluidTypes;
import net.mcreator.goatedexpansion.init.GoatedexpansionModItems;
import net.mcreator.goatedexpansion.init.GoatedexpansionModPotions;
import net.mcreator.goatedexpansion.init.GoatedexpansionModTabs;
import net.mcreator.goatedexpansion.init.GoatedexpansionModVillagerProfessions;
import net.mcreator.goatedexpansion.network.ArmorSetBonusMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("goatedexpansion")
public class GoatedexpansionMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only if its version string equals "1". Builds that use
	 * a different PROTOCOL_VERSION will refuse each other on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("goatedexpansion", "goatedexpansion"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public GoatedexpansionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoatedexpansionModBlocks.REGISTRY.register(bus);
		GoatedexpansionModItems.REGISTRY.register(bus);
		GoatedexpansionModEntities.REGISTRY.register(bus);
		GoatedexpansionModTabs.REGISTRY.register(bus);
		GoatedexpansionModPotions.REGISTRY.register(bus);
		GoatedexpansionModFluidTypes.REGISTRY.register(bus);
		GoatedexpansionModVillagerProfessions.POI.register(bus);
		GoatedexpansionModVillagerProfessions.REGISTRY.register(bus);
		// Id 0 belongs to this message, so any further message needs its own distinct id. The
		// three references encode the message, decode it from a buffer, and handle it.
		PACKET_HANDLER.registerMessage(0, ArmorSetBonusMessage.class, ArmorSetBonusMessage::buffer, ArmorSetBonusMessage::new, ArmorSetBonusMessage::handler);
	}
}
