// Stand-in: Minecraft 1.20.1/Forge 47
package net.minecraft.client.player;
import net.minecraft.world.level.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
public class LocalPlayer extends Player {
	// Stands in for the client's connection: the player that its messages reach on the server.
	public final ServerPlayer connection;
	public LocalPlayer(Level level, ServerPlayer connection) {
		super(level);
		this.connection = connection;
	}
}
