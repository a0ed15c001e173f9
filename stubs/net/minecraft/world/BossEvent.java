// Stand-in: Minecraft 1.20.1/Forge 47
package net.minecraft.world;
import net.minecraft.network.chat.*;
public abstract class BossEvent {
	private float progress = 1;
	/**
	 * Ignores all three arguments; the game's BossEvent stores them.
	 */
	protected BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
	}
	public float m_142717_() { return progress; }
	public void m_142711_(float progress) { this.progress = progress; }
	public enum BossBarColor { YELLOW }
	public enum BossBarOverlay { PROGRESS }
}
