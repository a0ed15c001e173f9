// Stand-in: Minecraft 1.20.1/Forge 47
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.*;
public class TickEvent extends Event {
	public static class ClientTickEvent extends TickEvent {
	}
}
