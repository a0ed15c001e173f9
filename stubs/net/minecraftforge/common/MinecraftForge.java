// Stand-in: Minecraft 1.20.1/Forge 47
package net.minecraftforge.common;
import net.minecraftforge.eventbus.api.*;
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}
