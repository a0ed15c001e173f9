// Stand-in: Minecraft 1.20.1/Forge 47
package net.minecraft.core;
import net.minecraft.resources.*;
public interface Holder<T> {
	boolean m_203565_(ResourceKey<T> key);
}
