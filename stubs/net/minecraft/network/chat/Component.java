// Stand-in: Minecraft 1.20.1/Forge 47
package net.minecraft.network.chat;
public class Component {
	/**
	 * Drops the key, which the real component keeps.
	 */
	public static Component m_237115_(String key) { return new Component(); }
}
