// Stand-in: Minecraft 1.20.1/Forge 47
package net.minecraft.server;
public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public ServerAdvancementManager m_129889_() { return advancements; }
}
