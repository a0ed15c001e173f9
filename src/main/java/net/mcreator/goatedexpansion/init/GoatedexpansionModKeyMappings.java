/*
 * Defines the armor set bonus key, bound to G by default, and registers it with Forge on the
 * client's mod bus. A press sends ArmorSetBonusMessage to the server and also runs its pressAction
 * locally for the client player. A second listener on the game bus calls m_90859_ on the key every
 * client tick while f_91080_ is null.
 */
package net.mcreator.goatedexpansion.init;

import net.mcreator.goatedexpansion.GoatedexpansionMod;
import net.mcreator.goatedexpansion.network.ArmorSetBonusMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoatedexpansionModKeyMappings {
	public static final KeyMapping ARMOR_SET_BONUS = new KeyMapping("key.goatedexpansion.armor_set_bonus", GLFW.GLFW_KEY_G, "key.categories.goatedexpanion") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the up-to-down edge, so repeated true calls while the key is held
			// trigger one action.
			if (isDownOld != isDown && isDown) {
				GoatedexpansionMod.PACKET_HANDLER.sendToServer(new ArmorSetBonusMessage(0, 0));
				ArmorSetBonusMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ARMOR_SET_BONUS);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ARMOR_SET_BONUS.m_90859_();
			}
		}
	}
}
