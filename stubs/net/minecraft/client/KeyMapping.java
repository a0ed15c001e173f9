// Stand-in: Minecraft 1.20.1/Forge 47
package net.minecraft.client;
import java.util.*;
public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final int key;
	private int clickCount;
	public KeyMapping(String name, int keyCode, String category) {
		key = keyCode;
		ALL.add(this);
	}
	public static void set(int keyCode, boolean down) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == keyCode) {
				if (down)
					++mapping.clickCount;
				mapping.m_7249_(down);
			}
	}
	/**
	 * Empty here, so no held state is kept; the game's KeyMapping records it.
	 */
	public void m_7249_(boolean down) {
	}
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		--clickCount;
		return true;
	}
}
