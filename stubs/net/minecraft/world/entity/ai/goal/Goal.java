// Stand-in: Minecraft 1.20.1/Forge 47
package net.minecraft.world.entity.ai.goal;
public abstract class Goal {
	// The stand-in runs no AI: a goal starts only where it says so.
	public boolean m_8036_() { return false; }
	public boolean m_8045_() { return m_8036_(); }
}
